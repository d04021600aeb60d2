/*
 * Plain Item subclass; its constructor passes "saphireDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSaphireDust extends Item
{

   public ItemSaphireDust()
   {
      super();
      func_77655_b("saphireDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
