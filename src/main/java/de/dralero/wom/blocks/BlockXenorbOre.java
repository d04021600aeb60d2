/*
 * Stone ore block needing an iron-tier pickaxe that drops one xenorb item in place of itself.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockXenorbOre extends Block {
    public BlockXenorbOre() {
        super(Material.field_151576_e);
        this.func_149663_c("xenorb_ore");
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149647_a(OreCore.tabOreCoreBlocks);
    }

    /**
     * State, random and fortune are all ignored, so the drop is always this item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return OreCore.xenorb;
    }

    /**
     * One item per break, whatever the fortune.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Cast first, so the roll is 0 to 3 plus 5, and experience is 5 to 8. For example, a roll of
     * 0.5 gives 2 + 1 + 4 = 7.
     */
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        int bound = 4;
        return (int) (Math.random() * bound) % bound + 1 + bound;
    }
}
