// Stand-in for Minecraft 1.8's net.minecraft.inventory.InventoryCrafting: only what OreCore's recipes need.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		this.field_70465_c = eventHandler;
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70466_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.field_70466_a.length ? null : this.field_70466_a[index];
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < this.field_70464_b && column >= 0 && column < this.field_174924_c ? this.func_70301_a(row + column * this.field_70464_b) : null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Does not notify the container, unlike Minecraft, which tells it the craft matrix
		// changed.
		this.field_70466_a[index] = stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public int func_174922_i() {
		return this.field_70464_b;
	}

	public int func_174923_h() {
		return this.field_174924_c;
	}
}
