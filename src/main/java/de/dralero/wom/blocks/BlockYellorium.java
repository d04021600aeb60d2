/*
 * Metal storage block needing an iron-tier pickaxe, with a lower hardness than most storage blocks
 * here.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYellorium extends Block {
    public BlockYellorium() {
        super(Material.field_151573_f);
        this.func_149663_c("yellorium_block");
        this.setHarvestLevel("pickaxe", 2);

        this.func_149711_c(2.5F);
        this.func_149752_b(4.5F);
        this.func_149647_a(OreCore.tabOreCoreBlocks);
    }
}
