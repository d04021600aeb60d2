/*
 * Defines an item set up with "amethyst" and OreCore.tabOreCoreItems, whose func_77624_a override
 * appends constant tooltip lines.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemAmethyst extends Item{

	public ItemAmethyst() {
		this.func_77655_b("amethyst");
		this.func_77637_a(OreCore.tabOreCoreItems);
	}
	
	/**
	 * Added tooltip
	 */
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {

        // Adds two green lines in this fixed order. The stack, player and advanced flag are
        // ignored, so all amethyst stacks show the same tooltip.
        addList.add(EnumChatFormatting.GREEN + "> rare");
        addList.add(EnumChatFormatting.GREEN + "> magical");
    }
}
