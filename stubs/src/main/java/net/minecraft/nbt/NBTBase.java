// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTBase: only what OreCore calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
