// Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayer (with Forge's openGui): only what OreCore calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/**
	 * This is null until openGui sets it, while the real player starts with its own inventory
	 * container here.
	 */
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (!(container instanceof Container)) {
				return;
			}
			this.field_71070_bA = (Container) container;
			// in single player the client half follows, as the network packet would
			if (Loader.side() != Side.CLIENT) {
				return;
			}
		}
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (gui instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
