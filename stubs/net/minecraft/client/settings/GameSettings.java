package net.minecraft.client.settings;

/**
 * Stand-in of the game host: the game's options.
 */
public class GameSettings {

    public float gammaSetting;
    public KeyBinding keyBindSprint = new KeyBinding();
}
