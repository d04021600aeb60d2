/*
 * Defines an item whose constructor passes "chipEnergizer" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipEnergizer extends Item {

	public ItemChipEnergizer() {
		this.func_77655_b("chipEnergizer");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
