// Stand-in for Minecraft 1.8's net.minecraft.item.crafting.ShapelessRecipes: only what OreCore's recipes need.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> missing = new ArrayList<ItemStack>(this.field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack != null && !removeMatch(missing, stack)) {
				return false;
			}
		}
		return missing.isEmpty();
	}

	private static boolean removeMatch(List<ItemStack> ingredients, ItemStack stack) {
		for (Iterator<ItemStack> it = ingredients.iterator(); it.hasNext();) {
			// Meta must match exactly, unlike Minecraft, where an ingredient meta of 32767 accepts
			// any meta.
			if (it.next().func_77969_a(stack)) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}
}
