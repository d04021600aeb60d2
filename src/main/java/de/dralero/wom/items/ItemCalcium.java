/*
 * Defines an item that passes "calcium" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemCalcium extends Item {

	public ItemCalcium() {
		this.func_77655_b("calcium");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
