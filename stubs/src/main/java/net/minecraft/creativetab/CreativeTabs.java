// Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs (with Forge's constructor): only what OreCore calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
		@Override
		public Item func_78016_d() {
			// Null in this stub; Minecraft's search tab shows a compass.
			return null;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	public abstract Item func_78016_d();
}
