package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in of the game host: the properties a block's states have. */
public class BlockState {
    private final Block block;
    private final Collection properties;

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        // Keeps only the property list; the game's block state also builds every combination of
        // values as states.
        this.properties = Arrays.asList(properties);
    }

    public Block getBlock() {
        return block;
    }

    public Collection getProperties() {
        return properties;
    }
}
