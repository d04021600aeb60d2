/*
 * Creates a CreativeTabs subclass named "orecoretechnictab" whose func_78016_d returns the item
 * held in OreCore.redstonecircuit.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreCoreTechnicTab extends CreativeTabs
{

	public OreCoreTechnicTab()
	{
		super("orecoretechnictab");
	}
	
	public Item func_78016_d()
	{
		return OreCore.redstonecircuit;
	}
	
}
