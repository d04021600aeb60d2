/*
 * Plain Item subclass whose constructor sets the key "quartz_" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemQuartz_ extends Item
{

   public ItemQuartz_()
   {
      super();
      func_77655_b("quartz_");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
