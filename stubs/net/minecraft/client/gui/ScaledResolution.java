package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Stand-in of the game host: the window size divided by the largest scale that leaves 320 by 240.
 */
public class ScaledResolution {

    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        int scale = 1;
        // Ignores the GUI scale option, unlike the game; 854 by 480 gives scale 2, so 427 by 240.
        while (mc.displayWidth / (scale + 1) >= 320 && mc.displayHeight / (scale + 1) >= 240) {
            scale++;
        }
        // Divides rounding down, unlike the game, which rounds up.
        scaledWidth = mc.displayWidth / scale;
        scaledHeight = mc.displayHeight / scale;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
