/*
 * Defines an item that passes "bronzeDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBronzeDust extends Item{

	public ItemBronzeDust() {
		this.func_77655_b("bronzeDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
