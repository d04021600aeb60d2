/*
 * Plain Item subclass whose constructor sets the key "platinDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPlatinDust extends Item
{

   public ItemPlatinDust()
   {
      super();
      func_77655_b("platinDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
