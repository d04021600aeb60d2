/*
 * Defines an item that passes "chipBasic" to func_77655_b and OreCore.tabOreCoreTechnic to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemChipBasic extends Item {

	public ItemChipBasic() {
		this.func_77655_b("chipBasic");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
