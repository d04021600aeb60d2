// Stand-in for Minecraft 1.8's net.minecraft.block.ITileEntityProvider: only what OreCore calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
