/*
 * Defines an item that passes "goldDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemGoldDust extends Item {

	public ItemGoldDust() {
		this.func_77655_b("goldDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
