/*
 * Plain Item subclass; its constructor passes "sphaleriteDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSphaleriteDust extends Item
{

   public ItemSphaleriteDust()
   {
      super();
      func_77655_b("sphaleriteDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
