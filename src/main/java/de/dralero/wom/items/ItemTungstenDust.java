/*
 * Plain Item subclass; its constructor passes "tungstenDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemTungstenDust extends Item
{

   public ItemTungstenDust()
   {
      super();
      func_77655_b("tungstenDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
