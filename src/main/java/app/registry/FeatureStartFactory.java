package app.registry;

import java.util.Random;

class FeatureStartFactory
        implements StructureProvider {
    @Override
    public boolean canGenerate(StructureHolder holder) {
        // Every holder is accepted.
        return true;
    }

    @Override
    public Structure createStart(net.minecraft.util.StructureConfig config,
                                 StructureHolder holder,
                                 Random random) {
        // Flags the holder as started before its structure is built.
        holder.started = true;
        return new FeatureStructure(config, holder, random);
    }
}
