/*
 * Runs the mod's recipes through the crafting manager on a 3x3 grid filled slot by slot. It checks
 * storage blocks both ways, the machine patterns and the meteor shape at two offsets, then the
 * total recipe count, and finally that malformed grids give null.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

class CraftingTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	/**
	 * Slot i sits at column i % 3 and row i / 3, so arguments fill the grid in reading order. Null
	 * arguments leave a cell empty, and a short argument list leaves every later slot empty. The
	 * grid has no container behind it.
	 */
	private static ItemStack craft(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, cells[i]);
		}
		// Gives null when no recipe matches, which wrongGridGivesNothing relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(0, false, 0L));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void ingotsAndBlocksCraftBothWays() {
		ItemStack ingot = stack(OreCore.copperIngot);
		ItemStack block = craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertSame(Item.func_150898_a(OreCore.copperBlock), block.func_77973_b());
		// A single block in the centre slot 4 must turn back into a stack of 9 ingots.
		ItemStack ingots = craft(null, null, null, null, new ItemStack(OreCore.copperBlock));
		assertSame(OreCore.copperIngot, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);
		ItemStack bones = craft(stack(OreCore.fossil));
		assertSame(Items.field_151103_aS, bones.func_77973_b());
		assertEquals(5, bones.field_77994_a);
		// 84 counts every recipe the manager holds after loading, so adding or removing any recipe
		// breaks this line.
		assertEquals(84, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	void machinesCraftFromTheirPatterns() {
		ItemStack cobble = new ItemStack(Blocks.field_150347_e);
		ItemStack furnace = new ItemStack(Blocks.field_150460_al);
		// Smelter pattern: a row of cobble, then cobble, furnace, cobble twice.
		ItemStack smelter = craft(cobble, cobble, cobble, cobble, furnace, cobble, cobble, furnace, cobble);
		assertSame(Item.func_150898_a(OreCore.smelter), smelter.func_77973_b());
		// Eight Items.field_151042_j around one Items.field_151137_ax in the centre slot 4 give
		// the circuit.
		ItemStack circuit = craft(stack(Items.field_151042_j), stack(Items.field_151042_j), stack(Items.field_151042_j),
				stack(Items.field_151042_j), stack(Items.field_151137_ax), stack(Items.field_151042_j),
				stack(Items.field_151042_j), stack(Items.field_151042_j), stack(Items.field_151042_j));
		assertSame(OreCore.redstonecircuit, circuit.func_77973_b());
	}

	@Test
	void meteorPatternMatchesAnywhereInTheGrid() {
		ItemStack meteor = stack(OreCore.meteor);
		// Slots 4, 5, 7, 8 form the bottom-right 2x2 square and slots 0, 1, 3, 4 the top-left one,
		// so the same shape must match at both offsets.
		assertSame(Item.func_150898_a(OreCore.meteorBlock), craft(null, null, null, null, meteor, meteor, null, meteor, meteor).func_77973_b());
		assertSame(Item.func_150898_a(OreCore.meteorBlock), craft(meteor, meteor, null, meteor, meteor).func_77973_b());
	}

	@Test
	void wrongGridGivesNothing() {
		ItemStack ingot = stack(OreCore.copperIngot);
		// Each of these must match nothing: eight ingots around an empty centre, two blocks side
		// by side, and eight copper ingots with a tin ingot in the last slot.
		assertNull(craft(ingot, ingot, ingot, ingot, null, ingot, ingot, ingot, ingot));
		assertNull(craft(new ItemStack(OreCore.copperBlock), new ItemStack(OreCore.copperBlock)));
		assertNull(craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, stack(OreCore.tinIngot)));
	}
}
