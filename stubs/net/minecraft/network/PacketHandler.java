package net.minecraft.network;

/** Stand-in of the game host: a network handler, which packets hand themselves to. */
public interface PacketHandler extends INetHandler {
}
