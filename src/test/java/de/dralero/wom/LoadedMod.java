/*
 * Loads the mod through Loader as a client, writing its config into one temporary directory made
 * when this class initializes; each test class here calls load in its @BeforeAll.
 */
package de.dralero.wom;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

final class LoadedMod {
	static final File CONFIG_DIR = createConfigDir();

	private LoadedMod() {
	}

	private static File createConfigDir() {
		try {
			return Files.createTempDirectory("orecore-config").toFile();
		} catch (IOException e) {
			// A static initializer cannot throw a checked exception, so the IOException is wrapped
			// and surfaces as an ExceptionInInitializerError.
			throw new IllegalStateException(e);
		}
	}

	static OreCore load() {
		return (OreCore) Loader.load(OreCore.class, Side.CLIENT, CONFIG_DIR);
	}
}
