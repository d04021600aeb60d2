/*
 * Plain Item subclass whose constructor sets the key "salt" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSalt extends Item
{

   public ItemSalt()
   {
      super();
      func_77655_b("salt");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
