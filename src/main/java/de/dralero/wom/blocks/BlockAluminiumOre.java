/*
 * Ore block that needs pickaxe level 2. Beyond its construction settings, its only behaviour is a
 * random experience value of 5 to 8 for each call.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockAluminiumOre extends Block
{
	public BlockAluminiumOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("aluminium_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(2.8F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
         int bound = 4;
         // Math.random() is below 1, so times 4 it truncates to 0–3 and % 4 leaves that unchanged;
         // adding 1 + 4 gives 5–8, e.g. 0.6 → 2 → 7. fortune and pos play no part.
         return (int) (Math.random() * bound) % bound + 1 + bound;
     }
}
