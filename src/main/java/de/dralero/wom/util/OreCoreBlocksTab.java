/*
 * Creates a CreativeTabs subclass named "orecoreblockstab" whose func_78016_d returns
 * Item.func_150898_a applied to OreCore.aluminiumOre.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreBlocksTab extends CreativeTabs
{

	public OreCoreBlocksTab()
	{
		super("orecoreblockstab");
	}
	
	public Item func_78016_d()
	{
		return Item.func_150898_a(OreCore.aluminiumOre);
	}
	
}
