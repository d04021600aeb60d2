/*
 * Plain Item subclass keyed "upgradeDiamond" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeDiamond extends Item
{

   public ItemUpgradeDiamond()
   {
      super();
      func_77655_b("upgradeDiamond");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
