// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagCompound: only what OreCore calls; the number and string tags are one private kind here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new HashMap<String, NBTBase>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		this.field_74784_a.put(key, value);
	}

	public NBTBase func_74781_a(String key) {
		return this.field_74784_a.get(key);
	}

	public boolean func_74764_b(String key) {
		return this.field_74784_a.containsKey(key);
	}

	public void func_74774_a(String key, byte value) {
		this.func_74782_a(key, new Value((byte) 1, value));
	}

	public void func_74777_a(String key, short value) {
		this.func_74782_a(key, new Value((byte) 2, value));
	}

	public void func_74768_a(String key, int value) {
		this.func_74782_a(key, new Value((byte) 3, value));
	}

	public void func_74778_a(String key, String value) {
		this.func_74782_a(key, new Value((byte) 8, value));
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public String func_74779_i(String key) {
		NBTBase tag = this.field_74784_a.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof String ? (String) ((Value) tag).value : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = this.field_74784_a.get(key);
		if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type)) {
			return (NBTTagList) tag;
		}
		return new NBTTagList();
	}

	private Number number(String key) {
		NBTBase tag = this.field_74784_a.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof Number ? (Number) ((Value) tag).value : 0;
	}

	private static class Value extends NBTBase {
		private final byte id;
		private final Object value;

		Value(byte id, Object value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return this.id;
		}
	}
}
