/*
 * Defines an item that passes "meteorDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMeteorDust extends Item {

	public ItemMeteorDust() {
		this.func_77655_b("meteorDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
