/*
 * Defines an item whose constructor passes "woodDust" to func_77655_b and OreCore.tabOreCoreItems
 * to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemWoodDust extends Item
{
	
	public ItemWoodDust()
	{
		this.func_77655_b("woodDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
