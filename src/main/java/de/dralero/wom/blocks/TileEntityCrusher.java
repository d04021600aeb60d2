package de.dralero.wom.blocks;

public class TileEntityCrusher {

}
