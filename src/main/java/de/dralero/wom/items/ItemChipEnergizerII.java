/*
 * Defines an item whose constructor passes "chipEnergizerII" to func_77655_b and
 * OreCore.tabOreCoreTechnic to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipEnergizerII extends Item {

	public ItemChipEnergizerII() {
		this.func_77655_b("chipEnergizerII");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
