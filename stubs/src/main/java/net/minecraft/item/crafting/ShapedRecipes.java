// Stand-in for Minecraft 1.8's net.minecraft.item.crafting.ShapedRecipes: only what OreCore's recipes need.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int x = 0; x <= inv.func_174922_i() - this.field_77576_b; x++) {
			for (int y = 0; y <= inv.func_174923_h() - this.field_77577_c; y++) {
				if (this.checkMatch(inv, x, y, true) || this.checkMatch(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int column = x - left;
				int row = y - top;
				ItemStack expected = null;
				if (column >= 0 && row >= 0 && column < this.field_77576_b && row < this.field_77577_c) {
					expected = this.field_77574_d[(mirrored ? this.field_77576_b - column - 1 : column) + row * this.field_77576_b];
				}
				ItemStack actual = inv.func_70463_b(x, y);
				// Meta must match exactly, unlike Minecraft, where an expected meta of 32767
				// accepts any meta.
				if (expected == null ? actual != null : !expected.func_77969_a(actual)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
