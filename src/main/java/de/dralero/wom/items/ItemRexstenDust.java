/*
 * Plain Item subclass; its constructor passes "rexstenDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRexstenDust extends Item
{

   public ItemRexstenDust()
   {
      super();
      func_77655_b("rexstenDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
