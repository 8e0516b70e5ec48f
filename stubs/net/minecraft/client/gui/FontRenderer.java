package net.minecraft.client.gui;

/**
 * Stand-in of the game host: the font renderer, a fixed 6 pixels a character; it prints what it draws.
 */
public class FontRenderer {

    /**
     * Every character is 6 wide here, unlike the game, which uses each character's own width.
     */
    public int getStringWidth(String text) {
        return text.length() * 6;
    }

    public void drawString(String text, float x, float y, int color) {
        System.out.println("text " + text + " at " + (int) x + "," + (int) y);
    }
}
