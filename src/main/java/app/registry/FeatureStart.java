package app.registry;

import java.util.Random;

public class FeatureStart
        extends StructureStart {
    public FeatureStart() {
    }

    public FeatureStart(net.minecraft.world.World world, Random random, int i, int j) {
        // Chunk (2, -1) places its pieces at block (32, -16).
        super(i, j);

        // Pick the structure from the biome at the centre of the chunk
        net.minecraft.world.biome.Biome biome = world.getBiome(new net.minecraft.util.BlockPos(i
                * 16 + 8, 0, j * 16 + 8));
        // Jungle biomes take the jungle pyramid; apart from swamp and desert, any other biome adds
        // no piece.
        if (biome != net.minecraft.world.biome.Biome.JUNGLE
                && biome != net.minecraft.world.biome.Biome.JUNGLE_HILLS) {
            if (biome == net.minecraft.world.biome.Biome.SWAMPLAND) {
                SwampHut swampHut = new SwampHut(random,
                        i * 16, j * 16);
                components.add(swampHut);
            }
            else if (biome == net.minecraft.world.biome.Biome.DESERT
                    || biome == net.minecraft.world.biome.Biome.DESERT_HILLS) {
                DesertPyramid desertPyramid = new DesertPyramid(random,
                        i * 16, j * 16);
                components.add(desertPyramid);
            }
        }
        else {
            JunglePyramid junglePyramid = new JunglePyramid(random,
                    i * 16, j * 16);
            components.add(junglePyramid);
        }
        // Must follow the adds so the box spans the pieces.
        updateBoundingBox();
    }
}
