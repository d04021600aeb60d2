// Stand-in for Minecraft 1.8's net.minecraft.util.RegistryNamespaced: only what OreCore calls.
package net.minecraft.util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	/**
	 * Keeps insertion order, unlike Minecraft's hash-based map, so key loops follow registration
	 * order.
	 */
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	protected final Map<V, K> field_148758_b = new IdentityHashMap<V, K>();

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
		this.field_148758_b.put(value, key);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		return this.field_148758_b.get(value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(this.field_82596_a.keySet());
	}
}
