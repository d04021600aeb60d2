/*
 * Plain Item subclass whose constructor sets the key "titanDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTitanDust extends Item
{

   public ItemTitanDust()
   {
      super();
      func_77655_b("titanDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
