package net.minecraft.util;

/** Stand-in of the game host: a chat component, holding its text. */
public record ChatComponent(String text) {
}
