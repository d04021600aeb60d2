/*
 * Turns a GUI id and block position into what each side opens: the server gets a ContainerSmelter
 * and the client a GuiSmelter. Both are built from the player's inventory and the
 * TileEntitySmelter at that position. Any other id, or a position without a TileEntitySmelter,
 * gives null.
 */
package de.dralero.wom.util;

import de.dralero.wom.OreCore;
import de.dralero.wom.blocks.ContainerSmelter;
import de.dralero.wom.blocks.GuiSmelter;
import de.dralero.wom.blocks.TileEntitySmelter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// The instanceof test also fails for a null tile entity, so an empty position returns null
		// instead of failing on the cast.
		if (ID == OreCore.GUI_SMELTER && tileEntity instanceof TileEntitySmelter)
		{
			return new ContainerSmelter(player.field_71071_by, (TileEntitySmelter) tileEntity);
		}
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == OreCore.GUI_SMELTER && tileEntity instanceof TileEntitySmelter)
		{
			return new GuiSmelter(player.field_71071_by, (TileEntitySmelter) tileEntity);
		}
		return null;
	}

}
