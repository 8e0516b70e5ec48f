package net.minecraft.util;

/** Stand-in of the game host: the name of a resource. */
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // No default namespace is prefixed, unlike the game.
        return name;
    }
}
