/*
 * Defines an item whose constructor passes "chipOverclocker" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipOverclocker extends Item {

	public ItemChipOverclocker() {
		this.func_77655_b("chipOverclocker");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
