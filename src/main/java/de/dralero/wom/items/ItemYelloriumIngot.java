/*
 * Defines an item whose constructor passes "yelloriumIngot" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemYelloriumIngot extends Item
{
	
	public ItemYelloriumIngot()
	{
		this.func_77655_b("yelloriumIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}

}
