/*
 * Defines an item whose constructor passes "yelloriumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemYelloriumDust extends Item
{
	
	public ItemYelloriumDust()
	{
		this.func_77655_b("yelloriumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
