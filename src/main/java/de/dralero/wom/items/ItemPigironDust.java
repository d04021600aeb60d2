/*
 * Plain Item subclass; its constructor passes "pigironDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemPigironDust extends Item
{

   public ItemPigironDust()
   {
      super();
      func_77655_b("pigironDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
