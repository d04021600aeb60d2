/*
 * Defines an item that passes "lapisDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLapisDust extends Item {

	public ItemLapisDust() {
		this.func_77655_b("lapisDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
