/*
 * Plain Item subclass whose constructor sets the key "silverDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSilverDust extends Item
{

   public ItemSilverDust()
   {
      super();
      func_77655_b("silverDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
