/*
 * Plain Item subclass keyed "upgradeIron" that uses OreCore.tabOreCoreTechnic rather than the
 * items field.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.item.Item;

public class ItemUpgradeIron extends Item
{

   public ItemUpgradeIron()
   {
      super();
      func_77655_b("upgradeIron");
      func_77637_a(OreCore.tabOreCoreTechnic);
   }

}
