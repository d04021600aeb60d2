/*
 * Checks the icon item of each of the mod's three creative tabs. It also checks that an ore block,
 * a plain item and the smelter each sit in the matching tab, with blocks compared through the item
 * Item.func_150898_a gives for them.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;

class CreativeTabsTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(Item.func_150898_a(OreCore.aluminiumOre), OreCore.tabOreCoreBlocks.func_78016_d());
		assertSame(OreCore.chromeIngot, OreCore.tabOreCoreItems.func_78016_d());
		assertSame(OreCore.redstonecircuit, OreCore.tabOreCoreTechnic.func_78016_d());
		assertSame(OreCore.tabOreCoreBlocks, Item.func_150898_a(OreCore.copperOre).func_77640_w());
		assertSame(OreCore.tabOreCoreItems, OreCore.copperIngot.func_77640_w());
		assertSame(OreCore.tabOreCoreTechnic, Item.func_150898_a(OreCore.smelter).func_77640_w());
	}
}
