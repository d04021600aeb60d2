// Stand-in for Minecraft 1.8's net.minecraft.item.ItemStack: only what OreCore calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	/**
	 * Writes only id, Count and Damage, unlike Minecraft, which also writes the stack's tag
	 * compound.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(Item.field_150901_e.func_177774_c(this.field_151002_e)));
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.field_77991_e);
		return nbt;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}
}
