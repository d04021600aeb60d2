/*
 * Places each of the seven machine blocks, including their On variants, with a player at yaw 180,
 * and checks that the facing kept in metadata converts back to the same state. Up or down metadata
 * must read back as north.
 */
package de.dralero.wom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class MachineFacingTest {
	private static Block[] machines;

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
		machines = new Block[] {OreCore.smelter, OreCore.smelterOn, OreCore.crusher, OreCore.ironFurnace, OreCore.ironFurnaceOn,
				OreCore.ironSmelter, OreCore.ironSmelterOn};
	}

	private static int facing(Block machine, IBlockState state) {
		return machine.func_176201_c(state);
	}

	@Test
	void machineFacesAwayFromThePlayerAndKeepsItInMeta() {
		World world = new World(0, false, 0L);
		EntityPlayer player = new EntityPlayer(world);
		// With yaw 180, the placed state must report south's index.
		player.field_70177_z = 180.0F;
		for (Block machine : machines) {
			IBlockState placed = machine.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
			assertEquals(EnumFacing.SOUTH.func_176745_a(), facing(machine, placed), machine.func_149739_a());
			// func_176203_a of the stored metadata must give back an equal state, so metadata and
			// state match one to one for this facing.
			assertEquals(placed, machine.func_176203_a(facing(machine, placed)), machine.func_149739_a());
		}
	}

	@Test
	void upOrDownMetaFallsBackToNorth() {
		for (Block machine : machines) {
			// Up and down are not horizontal facings, so decoding them must fall back to north.
			// The state func_176217_b returns for the default state must read as south.
			assertEquals(EnumFacing.NORTH.func_176745_a(), facing(machine, machine.func_176203_a(EnumFacing.UP.func_176745_a())));
			assertEquals(EnumFacing.NORTH.func_176745_a(), facing(machine, machine.func_176203_a(EnumFacing.DOWN.func_176745_a())));
			assertEquals(EnumFacing.SOUTH.func_176745_a(), facing(machine, machine.func_176217_b(machine.func_176223_P())));
		}
	}
}
