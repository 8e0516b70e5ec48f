package app.registry;

import java.util.Random;

class FeatureStartFactory
        implements FeatureGenerator {
    @Override
    public boolean canPlace(Cell cell) {
        // Every cell is accepted.
        return true;
    }

    @Override
    public Placement generate(net.minecraft.util.EnumFacing facing,
                                 Cell cell,
                                 Random random) {
        // Flags the cell as started before its structure is built.
        cell.visited = true;
        return new OMSimple(facing, cell, random);
    }
}
