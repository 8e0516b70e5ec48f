package net.minecraft.client.gui;

/**
 * Stand-in of the game host: a screen the game shows over the world.
 */
public class Screen {

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
}
