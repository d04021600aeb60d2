/*
 * Plain Item subclass; its constructor passes "uraniumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUraniumDust extends Item
{

   public ItemUraniumDust()
   {
      super();
      func_77655_b("uraniumDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
