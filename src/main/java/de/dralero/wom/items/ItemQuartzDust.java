/*
 * Plain Item subclass whose constructor sets the key "quartzDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemQuartzDust extends Item
{

   public ItemQuartzDust()
   {
      super();
      func_77655_b("quartzDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
