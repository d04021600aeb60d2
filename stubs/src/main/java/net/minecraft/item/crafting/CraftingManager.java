// Stand-in for Minecraft 1.8's net.minecraft.item.crafting.CraftingManager: only what OreCore's recipes need.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Takes rows only as separate String arguments, unlike Minecraft, which also accepts a
		// String array first.
		while (i < recipeComponents.length && recipeComponents[i] instanceof String) {
			rows.add((String) recipeComponents[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < recipeComponents.length; i += 2) {
			keys.put((Character) recipeComponents[i], toStack(recipeComponents[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ItemStack stack = keys.get(rows.get(row).charAt(column));
				items[column + row * width] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... recipeComponents) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object component : recipeComponents) {
			ingredients.add(toStack(component).func_77946_l());
		}
		this.field_77597_b.add(new ShapelessRecipes(output, ingredients));
	}

	private static ItemStack toStack(Object component) {
		if (component instanceof ItemStack) {
			return (ItemStack) component;
		}
		if (component instanceof Item) {
			return new ItemStack((Item) component);
		}
		if (component instanceof Block) {
			// Gives a block meta 0 in both recipe kinds, unlike Minecraft, whose shaped recipes
			// give blocks the wildcard meta 32767.
			return new ItemStack((Block) component);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + component);
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : this.field_77597_b) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) {
				return recipe.func_77572_b(craftMatrix);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}
}
