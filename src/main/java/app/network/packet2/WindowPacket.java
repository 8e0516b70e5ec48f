/*
 * Carries a window id and a value, each sent as one byte; on receipt it passes itself to a client
 * handler, which reads them through the getters.
 */
package app.network.packet2;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.PacketHandlers;

public class WindowPacket implements Packet {

    private int windowId;
    private int value;

    public WindowPacket() {}

    public WindowPacket(int windowId, int value) {
        this.windowId = windowId;
        this.value = value;
    }

    public void processPacket(PacketHandlers.ClientHandler handler) {
        handler.handlePacket(this);
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // Reads in the order writePacketData writes, window id first; each byte widens to int with
        // its sign kept.
        windowId = buf.readByte();
        value = buf.readByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeByte(windowId);
        buf.writeByte(value);
    }

    public int getWindowId() {
        return windowId;
    }

    public int getValue() {
        return value;
    }

    @Override
    public void handle(NetHandler handler) {
        // Any handler other than a ClientHandler throws ClassCastException here.
        processPacket((PacketHandlers.ClientHandler) handler);
    }
}
