/*
 * Defines an item whose constructor passes "lithiumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLithiumDust extends Item{

	public ItemLithiumDust() {
		this.func_77655_b("lithiumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
