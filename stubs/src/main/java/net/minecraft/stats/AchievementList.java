// Stand-in for Minecraft 1.8's net.minecraft.stats.AchievementList: only what OreCore calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	/**
	 * No parent here, unlike Minecraft.
	 */
	public static final Achievement field_76015_j = new Achievement("achievement.buildFurnace", "buildFurnace", 3, 4, new ItemStack(Blocks.field_150460_al), null).func_180788_c();
}
