/*
 * Defines an item that passes "dust" to func_77655_b and OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemDust extends Item {

	public ItemDust() {
		this.func_77655_b("dust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
