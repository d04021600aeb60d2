/*
 * Checks the furnace recipe table after loading. It checks its size and the outputs for a mod ore,
 * for Items.field_151042_j and its chain to steel, and for quartz. It also checks the experience
 * for the copper ingot and that stacks with no recipe give null.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void oresAndIngotsSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// 22 is the whole table after loading, so any smelting recipe added or removed changes it.
		assertEquals(22, furnace.func_77599_b().size());
		assertSame(OreCore.copperIngot, furnace.func_151395_a(new ItemStack(OreCore.copperOre)).func_77973_b());
		assertSame(OreCore.refinedironIngot, furnace.func_151395_a(new ItemStack(Items.field_151042_j)).func_77973_b());
		// Two steps: Items.field_151042_j smelts to refined iron, which smelts to steel.
		assertSame(OreCore.steelIngot, furnace.func_151395_a(new ItemStack(OreCore.refinedironIngot)).func_77973_b());
		assertSame(OreCore.quartzCrystal, furnace.func_151395_a(new ItemStack(OreCore.quartz_)).func_77973_b());
		// Experience is keyed by the output, so the copper ingot is passed, not the ore.
		assertEquals(0.5F, furnace.func_151398_b(new ItemStack(OreCore.copperIngot)));
	}

	@Test
	void stackWithoutRecipeGivesNothing() {
		// Neither salt nor ruby ore has a smelting recipe, so the lookup gives null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OreCore.salt)));
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OreCore.rubyOre)));
	}
}
