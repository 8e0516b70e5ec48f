package net.minecraft.block;

/** Stand-in of the game host: the kinds of flower. */
public enum FlowerType {
    /**
     * Only two kinds here; the game's flower type has many more.
     */
    DANDELION, POPPY
}
