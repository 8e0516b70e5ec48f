/*
 * Carries one combat event code between peers as a single byte. The empty constructor leaves the
 * code at 0 until readPacketData fills it. The generic processPacket casts its handler to the
 * play-client type and hands the packet to handleCombatEvent.
 */
package app.net.packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class CombatEventPacket implements Packet {
    private int eventType;

    public CombatEventPacket() {

    }

    public CombatEventPacket(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public void readPacketData(PacketBuffer buffer) {
        eventType = buffer.readByte();
    }

    @Override
    public void writePacketData(PacketBuffer buffer) {
        // Only the low eight bits are sent, and readByte sign-extends them, so 200 comes back as
        // -56.
        buffer.writeByte(eventType);
    }

    public void processPacket(INetHandlerPlayClient handler) {
        handler.handleCombatEvent(this);
    }

    public int getEventType() {
        return eventType;
    }

    @Override
    public void processPacket(INetHandler handler) {
        // A handler that is not an INetHandlerPlayClient makes this cast throw ClassCastException.
        processPacket((INetHandlerPlayClient) handler);
    }
}
