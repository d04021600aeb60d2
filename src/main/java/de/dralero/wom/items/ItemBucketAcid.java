/*
 * Defines an item that passes "bucketAcid" to func_77655_b and OreCore.tabOreCoreTechnic to
 * func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemBucketAcid extends Item {

	public ItemBucketAcid() {
		this.func_77655_b("bucketAcid");
		this.func_77637_a(OreCore.tabOreCoreTechnic);
	}
}
