// Stand-in for Minecraft 1.8's net.minecraft.block.state.BlockState: only what OreCore calls.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final IProperty[] properties;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = properties;
	}

	/**
	 * Builds a new state on every call, each property at its first allowed value; Minecraft builds
	 * every state once and returns the same base state.
	 */
	public IBlockState func_177621_b() {
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : this.properties) {
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		return new StateImplementation(this.block, values);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> properties;

		StateImplementation(Block block, Map<IProperty, Comparable> properties) {
			this.block = block;
			this.properties = Collections.unmodifiableMap(properties);
		}

		@Override
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!this.properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this.block.func_149739_a());
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.block.func_149739_a());
			}
			Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>(this.properties);
			values.put(property, value);
			return new StateImplementation(this.block, values);
		}

		@Override
		public Comparable func_177229_b(IProperty property) {
			if (!this.properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this.block.func_149739_a());
			}
			return this.properties.get(property);
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public boolean equals(Object other) {
			// Equal by value here; in Minecraft each state is one shared instance.
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
					&& ((StateImplementation) other).properties.equals(this.properties);
		}

		@Override
		public int hashCode() {
			return 31 * this.block.hashCode() + this.properties.hashCode();
		}
	}
}
