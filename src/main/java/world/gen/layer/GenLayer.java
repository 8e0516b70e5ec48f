package world.gen.layer;

import java.util.Random;

/** One layer of the biome map: it makes its cells from its parent's, with draws seeded by the world position. */
public abstract class GenLayer
{
    private final long seed;
    private Random chunkRandom;
    protected GenLayer parent;

    public GenLayer(long seed)
    {
        this.seed = seed;
    }

    public abstract int[] getInts(int x, int z, int width, int height);

    /**
     * The same seed and coordinates always give the same draws. The long products overflow and
     * wrap silently.
     */
    protected void initChunkSeed(long x, long z)
    {
        this.chunkRandom = new Random(this.seed + x * 0x9E3779B97F4A7C15L + z * 0xC2B2AE3D27D4EB4FL);
    }

    /**
     * Needs a prior initChunkSeed, since chunkRandom is null until then. bound must be positive.
     */
    protected int nextInt(int bound)
    {
        return this.chunkRandom.nextInt(bound);
    }
}
