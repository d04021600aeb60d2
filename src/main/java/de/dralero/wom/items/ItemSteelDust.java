/*
 * Plain Item subclass whose constructor sets the key "steelDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSteelDust extends Item
{

   public ItemSteelDust()
   {
      super();
      func_77655_b("steelDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
