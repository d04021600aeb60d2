// Stand-in for Forge 1.8's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what OreCore calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return this.configurationFile;
	}
}
