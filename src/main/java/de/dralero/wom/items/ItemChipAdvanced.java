/*
 * Defines an item whose constructor passes "chipAdvanced" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipAdvanced extends Item {

	public ItemChipAdvanced() {
		this.func_77655_b("chipAdvanced");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
