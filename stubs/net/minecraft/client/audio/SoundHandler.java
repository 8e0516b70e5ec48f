package net.minecraft.client.audio;

/**
 * Stand-in of the game host: the game's sound player.
 */
public class SoundHandler {
}
