/*
 * Creates a CreativeTabs subclass named "orecoreitemstab" whose func_78016_d returns the item held
 * in OreCore.chromeIngot.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreItemsTab extends CreativeTabs
{

	public OreCoreItemsTab()
	{
		super("orecoreitemstab");
	}
	
	public Item func_78016_d()
	{
		return OreCore.chromeIngot;
	}
	
}
