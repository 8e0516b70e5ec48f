package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in of the game host: the blocks. */
public class Blocks {
    public static final Block aYN = new Block();
    public static final Block aZH = new Block();
}
