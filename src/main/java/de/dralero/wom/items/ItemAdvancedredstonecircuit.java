/*
 * Defines an item that passes "advancedredstonecircuit" to func_77655_b and
 * OreCore.tabOreCoreTechnic, not the items field, to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemAdvancedredstonecircuit extends Item {

	public ItemAdvancedredstonecircuit() {
		this.func_77655_b("advancedredstonecircuit");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
