package app.registry;

import java.util.Random;

class FeatureStartFactory
        implements FeatureGenerator {
    @Override
    public boolean canPlace(Cell holder) {
        // Every holder is accepted.
        return true;
    }

    @Override
    public Placement generate(net.minecraft.util.EnumFacing facing,
                                 Cell holder,
                                 Random random) {
        // Flags the holder as started before its structure is built.
        holder.visited = true;
        return new OMSimple(facing, holder, random);
    }
}
