/*
 * Faintly glowing stone ore that drops a single uranium item instead of itself, gives 5 to 8
 * experience, and poisons players who land on it.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockUraniumOre extends Block {
    public BlockUraniumOre() {
        super(Material.field_151576_e);
        this.func_149663_c("uranium_ore");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(10.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        // Light is stored as an int of 15 times this value, so 0.1 becomes 1.
        this.func_149715_a(0.1F);
    }

    /**
     * Acts on the server and for players only: each landing grants 120 ticks (6 s) of first-level
     * poison.
     */
    public void func_176216_a(World worldIn, Entity entityIn) {
        if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
            EntityPlayer player = (EntityPlayer) entityIn;
            player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,
                    120, 0));
        }
    }

    /**
     * Exactly one item drops per break; fortune plays no part here.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return OreCore.uranium;
    }

    /**
     * After the cast the roll is 0 to 3, and % 4 keeps it, so experience is 5 to 8. For example, a
     * roll of 0.3 gives 0 + 1 + 4 = 5.
     */
    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
        int bound = 4;
        return (int) (Math.random() * bound) % bound + 1 + bound;
    }


}
