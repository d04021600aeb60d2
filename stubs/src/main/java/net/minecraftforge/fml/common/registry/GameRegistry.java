// Stand-in for Forge 1.8's net.minecraftforge.fml.common.registry.GameRegistry: only what OreCore calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/**
	 * Forge keeps its generators in a private set with cached sorting; this stub exposes a public
	 * weight map.
	 */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		register(Item.field_150901_e, item, new ResourceLocation(Loader.activeModId(), name));
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		ResourceLocation key = new ResourceLocation(Loader.activeModId(), name);
		if (register(Block.field_149771_c, block, key)) {
			register(Item.field_150901_e, new ItemBlock(block), key);
		}
		return block;
	}

	private static <V> boolean register(RegistryNamespaced<ResourceLocation, V> registry, V thing, ResourceLocation key) {
		V present = registry.func_82594_a(key);
		ResourceLocation oldKey = registry.func_177774_c(thing);
		if (present == thing) {
			System.err.println("[WARN] " + key + " is registered twice, the second time is ignored");
			return false;
		}
		if (present != null) {
			throw new IllegalArgumentException("The name " + key + " is already registered to " + present);
		}
		if (oldKey != null) {
			throw new IllegalArgumentException("The object " + thing + " is already registered as " + oldKey);
		}
		registry.func_82595_a(key, thing);
		return true;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		Collections.sort(sorted, new Comparator<IWorldGenerator>() {
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return Integer.compare(worldGenerators.get(a), worldGenerators.get(b));
			}
		});
		// The seed formula differs from Forge, which multiplies chunk coordinates by two longs
		// drawn from a Random seeded with the world seed, so ores land elsewhere; each generator
		// still gets its own Random with the same chunk seed.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : sorted) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
