// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemModelMesher: keeps each item's model locations, bakes none.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!this.locations.containsKey(item)) {
			this.locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		this.locations.get(item).put(meta, location);
	}
}
