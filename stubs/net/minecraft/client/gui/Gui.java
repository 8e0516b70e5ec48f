package net.minecraft.client.gui;

/**
 * Stand-in of the game host: drawing helpers; rectangles are not drawn.
 */
public class Gui {

    public static void drawRect(double left, double top, double right, double bottom, int color) {
    }
}
