/*
 * Tile entity with no fields or overrides, so it stores nothing for its block.
 */
package de.dralero.wom.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrusher extends TileEntity {

}
