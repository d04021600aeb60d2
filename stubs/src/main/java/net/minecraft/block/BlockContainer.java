// Stand-in for Minecraft 1.8's net.minecraft.block.BlockContainer: only what OreCore calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}
