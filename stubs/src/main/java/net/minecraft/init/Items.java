// Stand-in for Minecraft 1.8's net.minecraft.init.Items: only what OreCore calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		// Each item here is a plain Item, while the real redstone is an ItemRedstone that places
		// wire.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item);
		return item;
	}
}
