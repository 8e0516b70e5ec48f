package net.minecraft.shared;

/** Stand-in of the game host: an item. */
public class Item {
}
