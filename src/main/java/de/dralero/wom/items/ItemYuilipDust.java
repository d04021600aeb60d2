/*
 * Defines an item whose constructor passes "yuilipDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemYuilipDust extends Item
{
	
	public ItemYuilipDust()
	{
		this.func_77655_b("yuilipDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
