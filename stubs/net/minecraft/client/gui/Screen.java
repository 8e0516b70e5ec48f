package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the game host: a screen the game shows over the world.
 */
public class Screen {

    protected List buttonList = new ArrayList();

    /**
     * Draws nothing, unlike the game, which draws the screen's buttons.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    protected void mouseClicked(int mouseX, int mouseY, int button) {
    }
}
