package app.registry;

import java.util.Random;

/** Picks the block state a piece places at each spot it fills. */
abstract class BlockSelector {
    protected net.minecraft.block.state.IBlockState selectedBlock;

    public abstract void placeRandom(Random random, int x, int z, int y, boolean flag);
}
