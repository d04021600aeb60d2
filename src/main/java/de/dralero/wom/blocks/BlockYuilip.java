/*
 * Storage block needing an iron-tier pickaxe, with resistance set to twice its hardness and
 * nothing else.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYuilip extends Block {
    public BlockYuilip() {
        super(Material.field_151589_v);
        this.func_149663_c("yuilip_block");
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.func_149647_a(OreCore.tabOreCoreBlocks);
    }
}
