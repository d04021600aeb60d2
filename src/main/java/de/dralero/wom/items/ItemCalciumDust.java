/*
 * Defines an item whose constructor passes "calciumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCalciumDust extends Item {

	public ItemCalciumDust() {
		this.func_77655_b("calciumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
