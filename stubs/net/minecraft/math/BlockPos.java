package net.minecraft.math;

/** Stand-in of the game host: the block position under its other package. */
public class BlockPos extends net.minecraft.util.BlockPos {
    public BlockPos(net.minecraft.util.BlockPos pos) {
        super(pos.getX(), pos.getY(), pos.getZ());
    }
}
