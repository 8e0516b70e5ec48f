package net.minecraft.world;

/** Stand-in of the game host: the kind of a world. */
public class WorldProvider {
    public boolean nether;

    public boolean isNether() {
        return nether;
    }
}
