package net.minecraft.client.settings;

/** Stand-in of the game host: a key binding and whether it is held. */
public class KeyBinding {
    public boolean pressed;
}
