/*
 * Plain Item subclass whose constructor sets the key "stoneDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemStoneDust extends Item
{

   public ItemStoneDust()
   {
      super();
      func_77655_b("stoneDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
