/*
 * Defines an item whose constructor passes "aluminiumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAluminiumDust extends Item {

	public ItemAluminiumDust() {
		this.func_77655_b("aluminiumDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
