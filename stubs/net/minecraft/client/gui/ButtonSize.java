package net.minecraft.client.gui;

/**
 * Stand-in of the game host: reads a button's size.
 */
public class ButtonSize {

    public static int getWidth(ButtonWidget button) {
        return button.width;
    }

    public static int getHeight(ButtonWidget button) {
        return button.height;
    }
}
