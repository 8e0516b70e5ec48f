package net.minecraft.network.handler;

import app.network.packet2.ValuePacket;
import net.minecraft.network.NetHandler;

/** Stand-in of the game host: a handler of value packets. */
public interface PacketHandler extends NetHandler {
    void handlePacket(ValuePacket packet);
}
