/*
 * Defines an item set up with "brassIngot" and OreCore.tabOreCoreItems, with a func_77624_a
 * override adding one tooltip line.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemBrassIngot extends Item{

	public ItemBrassIngot() {
		this.func_77655_b("brassIngot");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Added tooltip
	 */
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {

        // Adds a single green line to the end of addList, whatever the stack, player or advanced
        // flag.
        addList.add(EnumChatFormatting.GREEN + "> alloy");
    }
}
