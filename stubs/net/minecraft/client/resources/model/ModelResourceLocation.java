package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in of the game host: a model name with its variant. */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String name, String variant) {
        super(name);
        // Kept as given, unlike the game, which lowercases it and uses normal when empty.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
