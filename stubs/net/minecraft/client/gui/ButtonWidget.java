package net.minecraft.client.gui;

import net.minecraft.client.audio.SoundHandler;

/**
 * Stand-in of the game host: a button on a screen.
 */
public class ButtonWidget {

    public int x;
    public int y;
    public int width;
    public int height;
    public boolean enabled = true;
    public boolean visible = true;

    public ButtonWidget(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Plays nothing in this stub; the game plays the button click sound here.
     */
    public void playPressSound(SoundHandler soundHandler) {
    }
}
