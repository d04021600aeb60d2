/*
 * Lays out the smelter screen's slots and decides when the screen may stay open. Slots are added
 * in a fixed order, so container indices cover the smelter inventory first, then 27 player storage
 * slots, then 9 hotbar slots.
 */
package de.dralero.wom.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerSmelter extends Container {
    private final TileEntitySmelter tileEntity;

    public ContainerSmelter(InventoryPlayer playerInventory, TileEntitySmelter tileEntity) {
        this.tileEntity = tileEntity;

        // Smelter slots form one row at y 35, 18 pixels apart from x 53, so smelter slot 2 sits at
        // x 89.
        for (int i = 0;i < tileEntity.inventory.func_70302_i_();i++){
            this.func_75146_a(new Slot(tileEntity.inventory,i,53 + i * 18,35));
        }
        // Row i, column j holds player inventory index j + i * 9 + 9, so indices 9 to 35 fill
        // three rows; row 1, column 0 is index 18 at (8, 102).
        for (int i = 0;i < 3;i++){
            for (int j = 0;j < 9;j++){
                this.func_75146_a(new Slot(playerInventory,j + i * 9 + 9,8 + j * 18,84 + i * 18));
            }
        }
        for (int i = 0;i < 9;i++){
            this.func_75146_a(new Slot(playerInventory,i,8 + i * 18,142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileEntity.inventory.func_70300_a(player);
    }
}
