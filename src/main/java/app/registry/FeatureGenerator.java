package app.registry;

import java.util.Random;

/** Fits a piece onto a room of a structure's grid and claims the rooms it takes. */
interface FeatureGenerator {
    boolean canPlace(Cell cell);

    Placement generate(net.minecraft.util.EnumFacing facing, Cell cell, Random random);
}
