/*
 * Plain Item subclass; its constructor passes "nickelIngot" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemNickelIngot extends Item
{

   public ItemNickelIngot()
   {
      super();
      func_77655_b("nickelIngot");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
