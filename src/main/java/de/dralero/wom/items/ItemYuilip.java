/*
 * Defines an item that is set up with the key "yuilip" and OreCore.tabOreCoreItems, and overrides
 * func_77624_a to add fixed lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemYuilip extends Item
{

	public ItemYuilip()
	{
		this.func_77655_b("yuilip");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Appends two green-prefixed lines to addList; its other arguments are never read, so the
	 * lines are the same for every stack.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
	{
		addList.add(EnumChatFormatting.GREEN + "> rare");
		addList.add(EnumChatFormatting.GREEN + "> mysteri\u00ef\u00bf\u00bds");
		
	}
	
}
