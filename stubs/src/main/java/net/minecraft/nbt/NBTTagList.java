// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagList: only what OreCore calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		// Adds tags of any type, unlike Minecraft, which refuses a tag unlike the list's type.
		this.field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	public int func_150303_d() {
		return this.field_74747_a.isEmpty() ? 0 : this.field_74747_a.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < this.field_74747_a.size() ? this.field_74747_a.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
