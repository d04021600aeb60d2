/*
 * Registers client item models by walking the item registry. For each key whose domain equals
 * OreCore.MODID, it binds the item's meta 0 to the "inventory" variant of a model named after that
 * same key, so only this mod's items are touched.
 */
package de.dralero.wom.proxy;

import de.dralero.wom.OreCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends ServerProxy
{

	@Override
	public void registerRenderThings()
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (ResourceLocation key : Item.field_150901_e.func_148742_b())
		{
			if (OreCore.MODID.equals(key.func_110624_b()))
			{
				mesher.func_178086_a(Item.field_150901_e.func_82594_a(key), 0, new ModelResourceLocation(key, "inventory"));
			}
		}
	}

}
