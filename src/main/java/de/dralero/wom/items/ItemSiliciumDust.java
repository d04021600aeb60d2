/*
 * Plain Item subclass; its constructor passes "siliciumDust" to func_77655_b and
 * OreCore.tabOreCoreItems to func_77637_a.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemSiliciumDust extends Item
{

   public ItemSiliciumDust()
   {
      super();
      func_77655_b("siliciumDust");
      func_77637_a(OreCore.tabOreCoreItems);
   }

}
