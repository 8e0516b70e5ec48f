package net.minecraft.network.entry;

import app.network.packet.EntryPacket;
import net.minecraft.network.PacketHandler;

/** Stand-in of the game host: the handler of the handshake packet. */
public interface EntryHandler extends PacketHandler {
    void process(EntryPacket packet);
}
