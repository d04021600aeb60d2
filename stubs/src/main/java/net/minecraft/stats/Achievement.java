// Stand-in for Minecraft 1.8's net.minecraft.stats.Achievement: only what OreCore calls.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
	public final String field_75975_e;
	private final String name;
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String statId, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent) {
		this.field_75975_e = statId;
		this.name = unlocalizedName;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = stack;
		this.field_75992_c = parent;
	}

	public Achievement func_180788_c() {
		// Only appends to the list, unlike Minecraft, which also registers the stat.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
