/*
 * Exercises the smelter-type machines end to end. A right-click in a World built with false opens
 * a ContainerSmelter over the block's TileEntitySmelter and a GuiSmelter screen, while the same
 * click with true opens neither. Replacing the block with Blocks.field_150350_a spills its
 * contents as one entity, and the inventory survives a write and read through NBT. POS is shared,
 * and each loop pass builds a new World, so one machine's entities and tile entities do not reach
 * the next.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.dralero.wom.blocks.ContainerSmelter;
import de.dralero.wom.blocks.GuiSmelter;
import de.dralero.wom.blocks.TileEntitySmelter;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MachineInventoryTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	/**
	 * Places the default state at POS and hands the click the state read back from the world. The
	 * side and hit point are fixed and not checked.
	 */
	private static boolean rightClick(Block machine, World world, EntityPlayer player) {
		world.func_175656_a(POS, machine.func_176223_P());
		return machine.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void rightClickOpensTheMachineInventoryAndScreen() {
		// Iron furnace and iron smelter must open the same ContainerSmelter as the smelter.
		for (Block machine : new Block[] {OreCore.smelter, OreCore.ironFurnace, OreCore.ironSmelter}) {
			World world = new World(0, false, 0L);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(rightClick(machine, world, player));
			ContainerSmelter container = assertInstanceOf(ContainerSmelter.class, player.field_71070_bA, machine.func_149739_a());
			TileEntitySmelter tileEntity = (TileEntitySmelter) world.func_175625_s(POS);
			// 4 + 36: the four machine slots come first, then the player's inventory, which is why
			// slot 4 is the first player slot below.
			assertEquals(4 + 36, container.field_75151_b.size());
			// A stack put into container slot 0 must show up in the tile entity's slot 0.
			container.func_75139_a(0).func_75215_d(new ItemStack(OreCore.copperOre, 5));
			assertEquals(5, tileEntity.inventory.func_70301_a(0).field_77994_a);
			assertSame(player.field_71071_by, container.func_75139_a(4).field_75224_c);
			assertTrue(container.func_75145_c(player));

			GuiSmelter screen = assertInstanceOf(GuiSmelter.class, Minecraft.func_71410_x().field_71462_r);
			// Drawing binds the screen's background, which the texture manager records in
			// boundTexture; the resource check after the loop makes sure that file is on the
			// classpath.
			screen.func_73863_a(0, 0, 0.0F);
			assertEquals(new ResourceLocation("orecore", "textures/gui/smelter.png"), Minecraft.func_71410_x().func_110434_K().boundTexture);
			// Closing the screen lets the next pass start with no screen open.
			Minecraft.func_71410_x().func_147108_a(null);
		}
		assertNotNull(getClass().getResource("/assets/orecore/textures/gui/smelter.png"));
	}

	@Test
	void rightClickInAClientWorldOpensNothing() {
		World world = new World(0, true, 0L);
		EntityPlayer player = new EntityPlayer(world);
		// Clears any screen left by another test, so only a screen opened by this click could fail
		// the check below.
		Minecraft.func_71410_x().func_147108_a(null);
		// The click still reports true in this world; only the opening is skipped.
		assertTrue(rightClick(OreCore.smelter, world, player));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void breakingAMachineDropsItsItems() {
		// The On variants must drop their contents too.
		for (Block machine : new Block[] {OreCore.smelter, OreCore.ironFurnace, OreCore.ironFurnaceOn, OreCore.ironSmelter, OreCore.ironSmelterOn}) {
			World world = new World(0, false, 0L);
			world.func_175656_a(POS, machine.func_176223_P());
			ItemStack ore = new ItemStack(OreCore.copperOre, 5);
			((TileEntitySmelter) world.func_175625_s(POS)).inventory.func_70299_a(2, ore);
			// Replacing the block must remove the tile entity and leave exactly one entity holding
			// the very same ItemStack object.
			world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
			assertNull(world.func_175625_s(POS));
			assertEquals(1, world.field_72996_f.size(), machine.func_149739_a());
			assertSame(ore, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		}
	}

	@Test
	void smelterItemsSurviveSaving() {
		TileEntitySmelter smelter = new TileEntitySmelter();
		// Slots 0 and 3 are filled and 1 and 2 left empty, so the round trip must keep slot
		// positions and bring empty slots back as null.
		smelter.inventory.func_70299_a(0, new ItemStack(OreCore.copperOre, 7));
		smelter.inventory.func_70299_a(3, new ItemStack(OreCore.tinIngot, 2));
		NBTTagCompound nbt = new NBTTagCompound();
		smelter.func_145841_b(nbt);
		// The id key must be TileEntitySmelter; LoadingTest reads it back through TileEntity's id
		// lookup.
		assertEquals("TileEntitySmelter", nbt.func_74779_i("id"));
		TileEntitySmelter loaded = new TileEntitySmelter();
		loaded.func_145839_a(nbt);
		assertTrue(new ItemStack(OreCore.copperOre).func_77969_a(loaded.inventory.func_70301_a(0)));
		assertEquals(7, loaded.inventory.func_70301_a(0).field_77994_a);
		assertNull(loaded.inventory.func_70301_a(1));
		assertNull(loaded.inventory.func_70301_a(2));
		assertSame(OreCore.tinIngot, loaded.inventory.func_70301_a(3).func_77973_b());
		assertEquals(2, loaded.inventory.func_70301_a(3).field_77994_a);
	}
}
