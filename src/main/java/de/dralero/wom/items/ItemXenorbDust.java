/*
 * Defines an item whose constructor passes "xenorbDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemXenorbDust extends Item
{
	
	public ItemXenorbDust()
	{
		this.func_77655_b("xenorbDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
