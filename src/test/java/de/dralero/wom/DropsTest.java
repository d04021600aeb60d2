/*
 * Checks which item each ore block drops, how many, and how much experience it gives. Rolls are
 * made predictable with seeded or rigged Random objects. Each drop call uses the block's default
 * state and fortune 0, and ranges are proved by collecting the distinct results of 200 calls.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

class DropsTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	private static Item drop(Block block, Random rand) {
		return block.func_180660_a(block.func_176223_P(), rand, 0);
	}

	/**
	 * Every nextInt call returns roll whatever the bound, so rolling(0) and rolling(1) force the
	 * two sides of a chance-based drop. Only nextInt is overridden; other Random methods still
	 * vary.
	 */
	private static Random rolling(final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	/**
	 * The TreeSet drops duplicates, so the result equals an exact set of values. With 200 draws,
	 * missing one value of a 2- or 4-value range is very unlikely.
	 */
	private static Set<Integer> seen(IntSupplier roll) {
		Set<Integer> values = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++) {
			values.add(roll.getAsInt());
		}
		return values;
	}

	@Test
	void oresDropTheirYield() {
		Random rand = new Random(1L);
		assertSame(OreCore.ruby, drop(OreCore.rubyOre, rand));
		assertEquals(1, OreCore.rubyOre.func_149745_a(rand));
		assertSame(OreCore.salt, drop(OreCore.saltOre, rand));
		// Salt, bone and fossil ores must give 3 or 4 items and nothing else.
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4)), seen(() -> OreCore.saltOre.func_149745_a(rand)));
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4)), seen(() -> OreCore.boneOre.func_149745_a(rand)));
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4)), seen(() -> OreCore.fossilOre.func_149745_a(rand)));
	}

	@Test
	void rareDropsDependOnTheRoll() {
		// Roll 0 and roll 1 must pick different items for quartz ore and for fossil ore, with
		// fossil ore giving Items.field_151103_aS on 1.
		assertSame(OreCore.quartzCrystal, drop(OreCore.quartzOre, rolling(0)));
		assertSame(OreCore.quartz_, drop(OreCore.quartzOre, rolling(1)));
		assertSame(OreCore.fossil, drop(OreCore.fossilOre, rolling(0)));
		assertSame(Items.field_151103_aS, drop(OreCore.fossilOre, rolling(1)));
		assertSame(OreCore.fossil, OreCore.fossilOre.func_180660_a(OreCore.fossilOre.func_176223_P(), new Random(1L), 3));
	}

	@Test
	void oreWithoutOverrideDropsItself() {
		// Copper ore keeps the base Block behaviour: it drops its own block item, one at a time.
		assertSame(Item.func_150898_a(OreCore.copperOre), drop(OreCore.copperOre, new Random(1L)));
		assertEquals(1, OreCore.copperOre.func_149745_a(new Random(1L)));
	}

	@Test
	void experienceStaysInItsRange() {
		World world = new World(0, false, 0L);
		// Each of these must give exactly the values 5 to 8 over 200 calls; the block's name is
		// the failure message, so a failing ore can be found.
		for (Block ore : new Block[] {OreCore.meteorBlock, OreCore.leadOre, OreCore.aluminiumOre, OreCore.amberOre, OreCore.amethystOre, OreCore.calcitOre, OreCore.rubyOre, OreCore.sphaleriteOre, OreCore.tinOre, OreCore.titanOre, OreCore.tungstenOre, OreCore.uraniumOre, OreCore.xenorbOre, OreCore.yelloriteOre, OreCore.yuilipOre, OreCore.zincOre}) {
			assertEquals(new TreeSet<Integer>(Arrays.asList(5, 6, 7, 8)), seen(() -> ore.getExpDrop(world, POS, 0)), ore.func_149739_a());
		}
		// Salt and fossil ores give fixed amounts, so a single call is enough.
		assertEquals(1, OreCore.saltOre.getExpDrop(world, POS, 0));
		assertEquals(2, OreCore.fossilOre.getExpDrop(world, POS, 0));
	}
}
