/*
 * Stone ore block needing an iron-tier pickaxe.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSphaleriteOre extends Block {

    public BlockSphaleriteOre() {
        super(Material.field_151576_e);
        this.func_149663_c("sphalerite_ore");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(5.0F);
        this.func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 2);
    }

    /**
     * The cast binds before %, so the roll is 0 to 3, % 4 changes nothing, and the result is 5 to
     * 8. For example, a roll of 0.6 gives 2, then 2 + 1 + 4 = 7.
     */
    @Override
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        int bound = 4;
        return (int) (Math.random() * bound) % bound + 1 + bound;
    }
}
