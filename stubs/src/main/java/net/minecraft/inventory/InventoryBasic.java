// Stand-in for Minecraft 1.8's net.minecraft.inventory.InventoryBasic: only what OreCore calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final boolean field_94051_e;
	private final ItemStack[] field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70483_a = title;
		this.field_94051_e = customName;
		this.field_70482_c = new ItemStack[slotCount];
	}

	@Override
	public int func_70302_i_() {
		return this.field_70482_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.field_70482_c.length ? this.field_70482_c[index] : null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given, while the real method also trims oversize stacks and calls
		// markDirty.
		this.field_70482_c[index] = stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
