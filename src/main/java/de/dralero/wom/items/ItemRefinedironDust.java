/*
 * Plain Item subclass; its constructor passes "refinedironDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRefinedironDust extends Item
{

   public ItemRefinedironDust()
   {
      super();
      func_77655_b("refinedironDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
