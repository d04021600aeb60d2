/*
 * Plain Item subclass whose constructor sets the key "tinDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTinDust extends Item
{

   public ItemTinDust()
   {
      super();
      func_77655_b("tinDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
