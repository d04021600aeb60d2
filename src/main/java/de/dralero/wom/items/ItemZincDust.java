/*
 * Defines an item whose constructor passes "zincDust" to func_77655_b and OreCore.tabOreCoreItems
 * to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemZincDust extends Item
{
	
	public ItemZincDust()
	{
		this.func_77655_b("zincDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
