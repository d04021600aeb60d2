/*
 * Client screen for the smelter, built on a ContainerSmelter over the same player inventory and
 * tile entity, with the mod's smelter texture as its background.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiSmelter extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation(OreCore.MODID, "textures/gui/smelter.png");

    public GuiSmelter(InventoryPlayer playerInventory, TileEntitySmelter tileEntity) {
        super(new ContainerSmelter(playerInventory, tileEntity));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The texture is bound before the draw call so that the rectangle copied from its top-left
        // corner comes from this texture.
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
