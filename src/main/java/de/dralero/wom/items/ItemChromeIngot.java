/*
 * Defines an item set up with "chromeIngot" and OreCore.tabOreCoreItems, whose func_77624_a
 * override appends three constant tooltip lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemChromeIngot extends Item{

	public ItemChromeIngot() {
		this.func_77655_b("chromeIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Added tooltip
	 */
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {

        // Adds three green lines, in this order, after any lines already in addList. None of the
        // parameters is read, so the output is identical for every stack and player.
        addList.add(EnumChatFormatting.GREEN + "> middle rare");
        addList.add(EnumChatFormatting.GREEN + "> rust resistant");
        addList.add(EnumChatFormatting.GREEN + "> hard");
    }
}
