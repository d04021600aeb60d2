// Stand-in for Minecraft 1.8's net.minecraft.entity.player.InventoryPlayer: only what OreCore calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.field_70462_a[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.field_70462_a[index] = stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Compares worlds only, unlike Minecraft, which needs the owner alive and within eight
		// blocks.
		return player.field_70170_p == this.field_70458_d.field_70170_p;
	}
}
