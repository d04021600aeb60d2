/*
 * Plain Item subclass whose constructor sets the key "nickelDust" and OreCore.tabOreCoreItems,
 * nothing else.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemNickelDust extends Item
{

   public ItemNickelDust()
   {
      super();
      func_77655_b("nickelDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
