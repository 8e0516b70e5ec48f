package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.BlockState;
import net.minecraft.util.BlockPos;

/** Stand-in of the game host: a chunk, the 16 by 16 column of blocks at a chunk position. */
public class Chunk {
    public final int xPosition;
    public final int zPosition;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public Chunk(int xPosition, int zPosition) {
        this.xPosition = xPosition;
        this.zPosition = zPosition;
    }

    public BlockPos getBlockAt(int x, int y, int z) {
        return new BlockPos((xPosition << 4) + x, y, (zPosition << 4) + z);
    }

    /**
     * Gives null for a position never set, where the game gives an air state.
     */
    public BlockState getBlockState(BlockPos pos) {
        return blockStates.get(pos);
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        blockStates.put(pos, state);
    }
}
