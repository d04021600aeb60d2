/*
 * Plain Item subclass; its constructor passes "quartzCrystal" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemQuartzCrystal extends Item
{

   public ItemQuartzCrystal()
   {
      super();
      func_77655_b("quartzCrystal");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
