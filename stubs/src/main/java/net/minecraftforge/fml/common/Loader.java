// Stand-in for FML's net.minecraftforge.fml.common.Loader: starts one @Mod class as FML does, here without the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();
	private static Side side = Side.SERVER;
	private static String activeModId;

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static synchronized Object load(Class<?> modClass, Side loadSide, File configDir) {
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		side = loadSide;
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Also fills instance fields, unlike FML, which refuses a sided proxy on a
				// non-static field.
				Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(target, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.put(modClass, instance);
			// Runs the three phases back to back for this one mod, unlike FML, which finishes each
			// phase for every mod before starting the next.
			fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			return instance;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + mod.modid() + " failed to load", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + mod.modid() + " failed to load", e);
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		// Finds only public handler methods, unlike FML, which also calls non-public ones.
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}

	/**
	 * FML's Loader has no such entry point; this one loads the named mod class and prints counts
	 * of what it registered.
	 */
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		Side loadSide = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.SERVER;
		int achievementsBefore = AchievementList.field_76007_e.size();
		load(modClass, loadSide, new File("config"));
		String modId = modClass.getAnnotation(Mod.class).modid();
		int items = 0;
		for (ResourceLocation key : Item.field_150901_e.func_148742_b()) {
			if (key.func_110624_b().equals(modId) && !(Item.field_150901_e.func_82594_a(key) instanceof ItemBlock)) {
				items++;
			}
		}
		int blocks = 0;
		for (ResourceLocation key : Block.field_149771_c.func_148742_b()) {
			if (key.func_110624_b().equals(modId)) {
				blocks++;
			}
		}
		StringBuilder line = new StringBuilder(modId + " loaded on " + loadSide + ": " + items + " items, " + blocks + " blocks, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
				+ CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
				+ TileEntity.field_145855_i.size() + " tile entities, "
				+ GameRegistry.worldGenerators.size() + " world generators, "
				+ (AchievementList.field_76007_e.size() - achievementsBefore) + " achievements");
		if (loadSide == Side.CLIENT) {
			int models = 0;
			for (Map<Integer, ModelResourceLocation> locations : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
				for (ModelResourceLocation location : locations.values()) {
					if (location.func_110624_b().equals(modId)) {
						models++;
					}
				}
			}
			line.append(", " + models + " item models");
		}
		System.out.println(line);
	}
}
