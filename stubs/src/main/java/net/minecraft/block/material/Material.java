// Stand-in for Minecraft 1.8's net.minecraft.block.material.Material: only what OreCore calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_76233_E = new Material();
}
