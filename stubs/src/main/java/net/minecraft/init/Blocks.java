// Stand-in for Minecraft 1.8's net.minecraft.init.Blocks: only what OreCore calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_76233_E);
	public static final Block field_150348_b = register("stone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150370_cb = register("quartz_stairs");

	static {
		Block.field_149771_c.func_82595_a(new ResourceLocation("air"), field_150350_a.func_149663_c("air"));
	}

	private static Block register(String name) {
		// Every block here is a plain Block of one material, while the real furnace, planks and
		// stairs are Block subclasses.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block);
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), new ItemBlock(block));
		return block;
	}
}
