/*
 * Holds the smelter's four-slot inventory, saves the filled slots as a list of slot-tagged item
 * compounds, and rebuilds the inventory from that list on load.
 */
package de.dralero.wom.blocks;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySmelter extends TileEntity {
    /**
     * Slots are 0 to 3; false means the name is not a custom one.
     */
    public InventoryBasic inventory = new InventoryBasic("SmelterInventory",false,4);

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);

        NBTTagList list = new NBTTagList();

        // Empty slots are skipped, so the list holds only filled slots, each tagged with its byte
        // index.
        for (int i = 0;i < inventory.func_70302_i_();i++){
            if(inventory.func_70301_a(i) != null){
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot",(byte)i);
                inventory.func_70301_a(i).func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        compound.func_74782_a("ItemStacks",list);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // 10 is the compound tag type; a missing key gives an empty list.
        NBTTagList list = compound.func_150295_c("ItemStacks",10);
        // A fresh inventory leaves every slot absent from the save empty, and references to the
        // previous object no longer reach the loaded items.
        inventory = new InventoryBasic("SmelterInventory",false,4);

        for (int i = 0;i < list.func_74745_c();i++){
            NBTTagCompound tag = list.func_150305_b(i);
            byte slot = tag.func_74771_c("Slot");

            // Entries whose slot lies outside 0 to 3 are dropped.
            if(slot >= 0 && slot < inventory.func_70302_i_()){
                inventory.func_70299_a(slot,ItemStack.func_77949_a(tag));
            }
        }
    }
}
