/*
 * Item subclass keyed "unknownDust" and placed in OreCore.tabOreCoreTechnic, whose func_77624_a
 * adds one gray line.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemUnknownDust extends Item
{

   public ItemUnknownDust()
   {
      super();
      func_77655_b("unknownDust");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

   /**
    * Appends one entry to addList: the GRAY formatting value followed by the literal question
    * marks.
    */
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
   {
      addList.add(EnumChatFormatting.GRAY + "???");
   }

}
