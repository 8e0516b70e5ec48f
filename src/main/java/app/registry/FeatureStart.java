/*
 * Chooses at most one structure piece for a chunk from the biome sampled at its centre column:
 * jungle biomes get a jungle pyramid, swampland a swamp hut, desert biomes a desert pyramid, and
 * other biomes none.
 */
package app.registry;

import java.util.Random;

public class FeatureStart
        extends StructureStart {
    public FeatureStart() {
    }

    public FeatureStart(net.minecraft.world.World world, Random random, int chunkX, int chunkZ) {
        super(chunkX, chunkZ);

        // Pick the structure from the biome at the centre of the chunk
        net.minecraft.world.biome.Biome biome = world.getBiome(new net.minecraft.util.BlockPos(chunkX
                * 16 + 8, 0, chunkZ * 16 + 8));
        if (biome != net.minecraft.world.biome.Biome.JUNGLE
                && biome != net.minecraft.world.biome.Biome.JUNGLE_HILLS) {
            if (biome == net.minecraft.world.biome.Biome.SWAMPLAND) {
                // Each piece is anchored at the chunk's minimum block corner, e.g. chunk (2, -1)
                // gives x 32, z -16.
                components.add(new SwampHut(random,
                        chunkX * 16, chunkZ * 16));
            }
            else if (biome == net.minecraft.world.biome.Biome.DESERT
                    || biome == net.minecraft.world.biome.Biome.DESERT_HILLS) {
                components.add(new DesertPyramid(random,
                        chunkX * 16, chunkZ * 16));
            }
        }
        else {
            components.add(new JunglePyramid(random,
                    chunkX * 16, chunkZ * 16));
        }
        // Runs after the piece is added, so the box can account for it.
        updateBoundingBox();
    }
}
