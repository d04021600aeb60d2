/*
 * Defines an item that passes "bucketOil" to func_77655_b and OreCore.tabOreCoreTechnic to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBucketOil extends Item {

	public ItemBucketOil() {
		this.func_77655_b("bucketOil");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
