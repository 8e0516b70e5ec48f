package net.minecraft.client.multiplayer;

/** Stand-in of the game host: the player's controller, with the block being broken. */
public class PlayerControllerMP {
    public int hitDelay;
    public float blockDamage;
}
