/*
 * Plain Item subclass; its constructor passes "refinedcopperDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRefinedcopperDust extends Item
{

   public ItemRefinedcopperDust()
   {
      super();
      func_77655_b("refinedcopperDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
