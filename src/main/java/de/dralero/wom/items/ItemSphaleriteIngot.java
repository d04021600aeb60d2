/*
 * Plain Item subclass; its constructor passes "sphaleriteIngot" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSphaleriteIngot extends Item
{

   public ItemSphaleriteIngot()
   {
      super();
      func_77655_b("sphaleriteIngot");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
