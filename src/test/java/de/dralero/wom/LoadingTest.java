/*
 * Checks what loading registers. This covers registry lookups by orecore names, the counts of mod
 * items and blocks, and the config file. It also covers the smelter tile entity's NBT round trip
 * and where the smelter achievement sits.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import de.dralero.wom.blocks.TileEntitySmelter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

class LoadingTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void registersItemsBlocksAndConfig() {
		assertSame(OreCore.copperIngot, Item.func_111206_d("orecore:copper_ingot"));
		assertSame(OreCore.stoneDust, Item.func_111206_d("orecore:stone_dust"));
		assertSame(OreCore.smelter, Block.field_149771_c.func_82594_a(new ResourceLocation("orecore:smelter")));
		assertSame(OreCore.smelter, ((ItemBlock) Item.func_111206_d("orecore:smelter")).func_179223_d());
		// Counts only orecore keys whose item is not an ItemBlock, so items made for blocks are
		// left to the block count below.
		int items = 0;
		for (ResourceLocation key : Item.field_150901_e.func_148742_b()) {
			if (key.func_110624_b().equals("orecore") && !(Item.field_150901_e.func_82594_a(key) instanceof ItemBlock)) {
				items++;
			}
		}
		int blocks = 0;
		for (ResourceLocation key : Block.field_149771_c.func_148742_b()) {
			if (key.func_110624_b().equals("orecore")) {
				blocks++;
			}
		}
		// 111 plain items and 102 blocks; ClientRenderTest expects 213 model entries, their sum.
		assertEquals(111, items);
		assertEquals(102, blocks);
		// orecore.cfg must exist in LoadedMod's temporary directory after loading.
		assertTrue(new File(LoadedMod.CONFIG_DIR, "orecore.cfg").isFile());
	}

	@Test
	void smelterTileEntityComesBackFromItsNbtId() {
		TileEntitySmelter smelter = new TileEntitySmelter();
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing stores the id TileEntitySmelter, and TileEntity.func_145827_c must map that id
		// back to the class.
		smelter.func_145841_b(nbt);
		assertInstanceOf(TileEntitySmelter.class, TileEntity.func_145827_c(nbt));
	}

	@Test
	void smelterAchievementFollowsBuildFurnace() {
		assertTrue(AchievementList.field_76007_e.contains(OreCore.Smelter));
		assertEquals("achievement.smelter", OreCore.Smelter.field_75975_e);
		// The achievement's name key must be achievement.smelter and its parent field
		// AchievementList.field_76015_j.
		assertSame(AchievementList.field_76015_j, OreCore.Smelter.field_75992_c);
	}
}
