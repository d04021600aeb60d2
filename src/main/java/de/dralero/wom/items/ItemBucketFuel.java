/*
 * Defines an item that passes "bucketFuel" to func_77655_b and OreCore.tabOreCoreTechnic to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBucketFuel extends Item {

	public ItemBucketFuel() {
		this.func_77655_b("bucketFuel");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
