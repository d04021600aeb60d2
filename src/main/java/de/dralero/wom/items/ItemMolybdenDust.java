/*
 * Defines an item whose constructor passes "molybdenDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMolybdenDust extends Item{

	public ItemMolybdenDust() {
		this.func_77655_b("molybdenDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
