/*
 * Plain Item subclass keyed "upgradeStone" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeStone extends Item
{

   public ItemUpgradeStone()
   {
      super();
      func_77655_b("upgradeStone");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
