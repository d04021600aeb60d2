/*
 * Gem block that gives any EntityPlayer passed to func_176216_a a potion effect, but only when
 * worldIn.field_72995_K is false; other entities get nothing.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockAmethyst extends Block
{
	public BlockAmethyst()
	{
		super(Material.field_151589_v);
	    this.func_149663_c("amethyst_block");
	    this.func_149647_a(OreCore.tabOreCoreBlocks);
	    this.func_149711_c(5.0F);
	    this.func_149752_b(10.0F);
	    this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public void func_176216_a(World worldIn, Entity entityIn)
	{
		// The instanceof test also guards the cast below, and the field_72995_K check keeps the
		// effect from being added while that flag is true.
		if(entityIn instanceof EntityPlayer && !worldIn.field_72995_K)
		{
			EntityPlayer player = (EntityPlayer)entityIn;
			// Each call adds a new effect built from Potion.field_76428_l's id, with duration 50
			// and amplifier 0.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 0));
		}
	}
}
