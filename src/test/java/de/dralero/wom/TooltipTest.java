package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class TooltipTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The tooltip is built in a client-side world. Lines keep their section-sign colour codes,
		// so the expected strings include them.
		item.func_77624_a(new ItemStack(item), new EntityPlayer(new World(0, true, 0L)), lines, false);
		return lines;
	}

	@Test
	void ingotsAndGemsListTheirLines() {
		assertEquals(Arrays.asList("\u00a7a> usefull", "\u00a7a> lite", "\u00a7a> conductive"), tooltip(OreCore.copperIngot));
		assertEquals(Arrays.asList("\u00a77???"), tooltip(OreCore.unknownOre));
	}
}
