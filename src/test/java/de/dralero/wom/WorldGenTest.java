/*
 * Runs the registered world generators over one chunk filled with a given block and counts every
 * other block that appears. This shows overworld ores appear in stone, only nether ores appear in
 * netherrack, and nothing appears in dimension 1.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldGenTest {
	private static List<Block> netherOres;

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
		netherOres = Arrays.asList(OreCore.netherCoalOre, OreCore.netherDiamondOre, OreCore.netherEmeraldOre, OreCore.netherGoldOre,
				OreCore.netherIronOre, OreCore.netherLapisOre, OreCore.lavaCrystalOre);
	}

	/**
	 * Fills x 16..31, y 0..height-1, z -16..-1 with filler, which is chunk (1, -1), the chunk
	 * generateWorld is asked for. The scan then reaches one block further on every side (x 15..32,
	 * y -1..height, z -17..0), so blocks placed just outside also count. Removing filler and
	 * Blocks.field_150350_a leaves only what the generators placed.
	 */
	private static Map<Block, Integer> generateChunk(int dimension, Block filler, int height) {
		World world = new World(dimension, false, 42L);
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y < height; y++) {
				for (int z = -16; z < 0; z++) {
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
				}
			}
		}
		// The two nulls go in Forge's chunk generator and chunk provider places, so the generators
		// must run without them.
		GameRegistry.generateWorld(1, -1, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 15; x < 33; x++) {
			for (int y = -1; y <= height; y++) {
				for (int z = -17; z < 1; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		counts.remove(filler);
		counts.remove(Blocks.field_150350_a);
		return counts;
	}

	@Test
	void overworldOresGrowInStone() {
		Map<Block, Integer> ores = generateChunk(0, Blocks.field_150348_b, 64);
		// More than 20 distinct blocks must appear, and none of the seven nether ores.
		assertTrue(ores.size() > 20, ores.keySet().toString());
		assertTrue(ores.containsKey(OreCore.copperOre));
		for (Block nether : netherOres) {
			assertTrue(!ores.containsKey(nether), nether.func_149739_a());
		}
	}

	@Test
	void netherOresGrowInNetherrackOnly() {
		Map<Block, Integer> ores = generateChunk(-1, Blocks.field_150424_aL, 128);
		assertTrue(ores.size() > 0);
		// Every block found must be one of the seven nether ores.
		assertTrue(netherOres.containsAll(ores.keySet()), ores.keySet().toString());
	}

	@Test
	void otherDimensionsAreLeftAsTheyWere() {
		// In dimension 1 the generators must place no blocks at all.
		assertEquals(0, generateChunk(1, Blocks.field_150348_b, 64).size());
	}
}
