/*
 * Plain Item subclass keyed "redstonecircuit" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemRedstonecircuit extends Item
{

   public ItemRedstonecircuit()
   {
      super();
      func_77655_b("redstonecircuit");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
