// Stand-in for Minecraft 1.8's net.minecraft.block.properties.IProperty: only what OreCore calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
	String func_177701_a();

	Collection func_177700_c();
}
