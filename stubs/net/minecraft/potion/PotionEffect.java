package net.minecraft.potion;

/** Stand-in of the game host: a potion effect, known by its potion id. */
public class PotionEffect {
    /**
     * Holds only the id; the game's effect also keeps duration and amplifier.
     */
    private final int potionID;

    public PotionEffect(int potionID) {
        this.potionID = potionID;
    }

    public int getPotionID() {
        return potionID;
    }
}
