/*
 * Defines an item that passes "coalDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCoalDust extends Item {

	public ItemCoalDust() {
		this.func_77655_b("coalDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
