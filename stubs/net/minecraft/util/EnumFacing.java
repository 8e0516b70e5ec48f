package net.minecraft.util;

/** Stand-in of the game host: the six facings, by index. */
public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int getIndex() {
        return ordinal();
    }
}
