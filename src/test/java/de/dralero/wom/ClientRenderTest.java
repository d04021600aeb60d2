/*
 * Loads the mod as a client, then checks two things: that the installed proxy is the client one,
 * and that the model location map reached from the Minecraft instance holds an inventory location
 * at metadata 0 for a mod item and for a block's item.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.dralero.wom.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

class ClientRenderTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void everyItemAndBlockGetsAnInventoryModel() {
		assertInstanceOf(ClientProxy.class, OreCore.proxy);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals("orecore:copper_ingot#inventory", models.get(OreCore.copperIngot).get(0).toString());
		assertEquals("orecore:smelter#inventory", models.get(Item.func_150898_a(OreCore.smelter)).get(0).toString());
		// 213 is the 111 plain items plus the 102 blocks that LoadingTest counts.
		assertEquals(213, models.size());
	}
}
