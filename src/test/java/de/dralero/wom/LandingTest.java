/*
 * Calls the landing hook of uranium ore, uranium block and amethyst block on a player and reads
 * the potion effects left behind. A World built with the true flag must leave the player without
 * any of them.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class LandingTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void landingOnUraniumOrAmethystOnTheServerGivesEffects() {
		World world = new World(0, false, 0L);
		EntityPlayer player = new EntityPlayer(world);
		// Uranium ore alone must add Potion.field_76436_u with duration 120 and must not add
		// Potion.field_76431_k.
		OreCore.uraniumOre.func_176216_a(world, player);
		assertEquals(120, player.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertFalse(player.func_82165_m(Potion.field_76431_k.field_76415_H));

		// The same player keeps the ore's effect, so after both landings Potion.field_76436_u must
		// read 500 and Potion.field_76431_k a new 100.
		OreCore.uraniumBlock.func_176216_a(world, player);
		assertEquals(500, player.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertEquals(100, player.func_70660_b(Potion.field_76431_k).func_76459_b());

		OreCore.amethystBlock.func_176216_a(world, player);
		assertEquals(50, player.func_70660_b(Potion.field_76428_l).func_76459_b());
	}

	@Test
	void landingInAClientWorldGivesNothing() {
		World world = new World(0, true, 0L);
		EntityPlayer player = new EntityPlayer(world);
		OreCore.uraniumOre.func_176216_a(world, player);
		OreCore.uraniumBlock.func_176216_a(world, player);
		OreCore.amethystBlock.func_176216_a(world, player);
		// Effects are checked by their id field; none of the three may be present.
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertFalse(player.func_82165_m(Potion.field_76431_k.field_76415_H));
		assertFalse(player.func_82165_m(Potion.field_76428_l.field_76415_H));
	}
}
