package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in of the game host: one state of a block, its property values in the block's order. */
public class IBlockState {
    private final Block block;
    private final Map properties;

    public IBlockState(Block block, Map properties) {
        this.block = block;
        this.properties = properties;
    }

    public Block getBlock() {
        return block;
    }

    public Map getProperties() {
        return properties;
    }

    /**
     * A property the block lacks gives null here, unlike the game, which throws.
     */
    public Comparable getValue(IProperty property) {
        return (Comparable) properties.get(property);
    }

    /**
     * Takes any property and value and makes a new state each time, unlike the game, which rejects
     * unknown ones and returns cached states.
     */
    public IBlockState withProperty(IProperty property, Comparable value) {
        Map values = new LinkedHashMap(properties);
        values.put(property, value);
        return new IBlockState(block, values);
    }
}
