/*
 * Metal storage block needing an iron-tier pickaxe, with nothing beyond its name, tab, hardness
 * and resistance.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitan extends Block {
    public BlockTitan() {
        super(Material.field_151573_f);
        this.func_149663_c("titan_block");
        this.setHarvestLevel("pickaxe", 2);

        this.func_149711_c(3.5F);
        this.func_149752_b(5.5F);
        this.func_149647_a(OreCore.tabOreCoreBlocks);
    }
}
