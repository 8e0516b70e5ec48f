package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.util.RegistryNamespaced;

/** Stand-in of the game host: a block type. */
public class Block {
    public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
    public static final ObjectIntIdentityMap BLOCK_STATE_IDS = new ObjectIntIdentityMap();

    private final BlockState blockState;

    public Block(IProperty... properties) {
        this.blockState = new BlockState(this, properties);
    }

    public BlockState getBlockState() {
        return blockState;
    }

    /**
     * Each call gives a new state with no property values, unlike the game, which returns one
     * shared default state with every property set.
     */
    public IBlockState getDefaultState() {
        return new IBlockState(this, new HashMap());
    }
}
