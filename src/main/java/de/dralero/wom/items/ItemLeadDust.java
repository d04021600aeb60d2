/*
 * Defines an item that passes "leadDust" to func_77655_b and OreCore.tabOreCoreItems to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemLeadDust extends Item{

	public ItemLeadDust() {
		this.func_77655_b("leadDust");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
}
