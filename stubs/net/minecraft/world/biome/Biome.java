package net.minecraft.world.biome;

/** Stand-in of the game host: a biome and its id. */
public class Biome {
    public static final Biome DESERT = new Biome(2);
    public static final Biome SWAMPLAND = new Biome(6);
    public static final Biome islandBiome = new Biome(14);
    public static final Biome DESERT_HILLS = new Biome(17);
    public static final Biome JUNGLE = new Biome(21);
    public static final Biome JUNGLE_HILLS = new Biome(22);

    public final int biomeId;

    public Biome(int biomeId) {
        this.biomeId = biomeId;
    }
}
