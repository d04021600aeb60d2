/*
 * Defines an item whose constructor passes "zincIngot" to func_77655_b and OreCore.tabOreCoreItems
 * to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemZincIngot extends Item
{

	public ItemZincIngot()
	{
		this.func_77655_b("zincIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
}
