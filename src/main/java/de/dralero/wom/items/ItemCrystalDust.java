/*
 * Defines an item whose constructor passes "crystalDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCrystalDust extends Item {

	public ItemCrystalDust() {
		this.func_77655_b("crystalDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
