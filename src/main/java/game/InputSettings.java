package game;

/**
 * The player's input settings.
 */
public final class InputSettings {
    /**
     * Static and mutable, so a write here changes it for every reader.
     */
    public static float sensitivity = 0.5F;
}
