// Stand-in for Minecraft 1.8's net.minecraft.block.properties.PropertyDirection: only what OreCore calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

/**
 * Compares by identity here; Minecraft's property classes compare by name and value type.
 */
public class PropertyDirection implements IProperty {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, List<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.apply(facing)) {
				values.add(facing);
			}
		}
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection func_177700_c() {
		return this.allowedValues;
	}
}
