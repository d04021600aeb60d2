/*
 * Defines an item that passes "ironDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemIronDust extends Item {

	public ItemIronDust() {
		this.func_77655_b("ironDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
