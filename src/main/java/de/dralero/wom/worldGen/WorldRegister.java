/*
 * Spawns the mod's ores as chunks are generated. MainRegister adds one instance to Forge's world
 * generators with weight 0, and generate chooses an ore list, host block and height cap from the
 * dimension id. Dimension 0 places the overworld ores in Blocks.field_150348_b below y 64, and
 * dimension -1 places the nether ores in Blocks.field_150424_aL below y 128. Every other dimension
 * gets no ores.
 */
package de.dralero.wom.worldGen;

import de.dralero.wom.OreCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldRegister implements IWorldGenerator
{
	/**
	 * These arrays read OreCore's static blocks when this class initializes, so those blocks must
	 * already exist by then. A null entry would fail inside generateOres.
	 */
	private static final Block[] OVERWORLD_ORES = {OreCore.aluminiumOre, OreCore.amberOre, OreCore.boneOre, OreCore.calcitOre,
			OreCore.chromeOre, OreCore.copperOre, OreCore.crystalOre, OreCore.leadOre, OreCore.lithiumOre, OreCore.molybdeniteOre,
			OreCore.sphaleriteOre, OreCore.mythrilOre, OreCore.pigironOre, OreCore.platinOre, OreCore.quartzOre, OreCore.rubyOre,
			OreCore.saphireOre, OreCore.amethystOre, OreCore.saltOre, OreCore.uraniumOre, OreCore.silverOre, OreCore.tinOre,
			OreCore.tungstenOre, OreCore.zincOre, OreCore.basaltOre, OreCore.marmorOre, OreCore.fossilOre, OreCore.cobaltOre,
			OreCore.experienceOre, OreCore.nickelOre, OreCore.titanOre, OreCore.yelloriteOre, OreCore.rexstenOre,
			OreCore.siliciumOre, OreCore.xenorbOre, OreCore.yuilipOre};
	private static final Block[] NETHER_ORES = {OreCore.netherCoalOre, OreCore.netherDiamondOre, OreCore.netherEmeraldOre,
			OreCore.netherGoldOre, OreCore.netherIronOre, OreCore.netherLapisOre, OreCore.lavaCrystalOre};

	public static void MainRegister()
	{
		GameRegistry.registerWorldGenerator(new WorldRegister(), 0);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.func_177502_q())
		{
		case 0:
			// Chunk coordinates times 16 give the chunk's lowest block x and z; for example, chunk
			// (2, -3) starts at block (32, -48).
			generateOres(world, random, chunkX * 16, chunkZ * 16, OVERWORLD_ORES, Blocks.field_150348_b, 64);
			break;
		case -1:
			generateOres(world, random, chunkX * 16, chunkZ * 16, NETHER_ORES, Blocks.field_150424_aL, 128);
			break;
		}
	}

	private void generateOres(World world, Random random, int blockX, int blockZ, Block[] ores, Block target, int maxY)
	{
		for (Block ore : ores)
		{
			// Two veins per ore per chunk. Each picks x and z offsets of 0 to 15 inside the chunk
			// and a y of 0 to maxY - 1, so 0 to 63 in the overworld.
			for (int i = 0; i < 2; i++)
			{
				BlockPos pos = new BlockPos(blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
				// A new vein generator of size 6 is built for each attempt, and it replaces only
				// blocks that match the target host block.
				new WorldGenMinable(ore.func_176223_P(), 6, BlockHelper.func_177642_a(target)).func_180709_b(world, random, pos);
			}
		}
	}
}
