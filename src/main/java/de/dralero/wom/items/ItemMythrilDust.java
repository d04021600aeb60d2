/*
 * Plain Item subclass; its constructor only passes "mythrilDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemMythrilDust extends Item
{

   public ItemMythrilDust()
   {
      super();
      func_77655_b("mythrilDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
