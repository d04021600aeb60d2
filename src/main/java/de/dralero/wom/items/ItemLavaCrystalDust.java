/*
 * Defines an item whose constructor passes "lavaCrystalDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLavaCrystalDust extends Item{

	public ItemLavaCrystalDust() {
		this.func_77655_b("lavaCrystalDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
