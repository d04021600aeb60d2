/*
 * Block subclass with no methods; its constructor fixes name, pickaxe level 2, two floats and the
 * OreCore tab.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSilicium extends Block {
	
	public BlockSilicium() {
		// Passes Material.field_151576_e, the material the ore classes here use, where the other
		// methodless classes except BlockSalt pass field_151573_f.
		super(Material.field_151576_e);
		func_149663_c("silicium_block");
		setHarvestLevel("pickaxe", 2);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149647_a(OreCore.tabOreCoreBlocks);
	}

}
