/*
 * Plain Item subclass whose constructor sets the key "rubyDust" and OreCore.tabOreCoreItems.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRubyDust extends Item
{

   public ItemRubyDust()
   {
      super();
      func_77655_b("rubyDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
