/*
 * Plain Item subclass keyed "upgradeGold" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeGold extends Item
{

   public ItemUpgradeGold()
   {
      super();
      func_77655_b("upgradeGold");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
