/*
 * Ore block that yields OreCore.fossil or Items.field_151103_aS, with fortune raising the fossil
 * odds. func_149745_a gives 3 or 4 and the experience is a flat 2.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFossilOre extends Block
{
	public BlockFossilOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("fossil_ore");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(3.0F);
		this.func_149752_b(4.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public int func_149745_a(Random random)
    {
         int bound = 2;
         // Math.random()*2 gives 0 or 1, then 1 + 2 is added, giving 3 or 4.
         return (int) (Math.random() * bound) % bound + 1 + bound;
     }
	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Caps fortune at 3 from above; negative values pass through unchanged and only lower the
		// odds.
		if(fortune > 3)
		{
			fortune = 3;
		}

		// The fossil odds are 1 in max(1, 5 − 3·fortune): fortune 0 gives 1 in 5 and fortune 1
		// gives 1 in 2. At fortune 2 or 3, nextInt(1) is always 0, so the fossil is always chosen.
		return (rand.nextInt(Math.max(1, 5 - fortune * 3)) == 0 ? OreCore.fossil : Items.field_151103_aS);
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
         return 2;
     }
}
