/*
 * Plain Item subclass keyed "oreDictionary" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemOreDictionary extends Item
{

   public ItemOreDictionary()
   {
      super();
      func_77655_b("oreDictionary");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
