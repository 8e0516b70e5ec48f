package net.minecraft.util;

/** Stand-in of the game host: the signed-in account the game plays as. */
public record Session(String username, String playerID, String token, String sessionType) {
}
