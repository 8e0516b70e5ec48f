/*
 * Carries one int as a variable-length integer, decoded in readPacketData and passed to a client
 * play handler when processed.
 */
package app.net.packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class IntPacket implements Packet {
    /**
     * Set only by readPacketData; zero before that.
     */
    private int value;
    public IntPacket() {}

    @Override
    public void readPacketData(PacketBuffer buf) { value = buf.readVarIntFromBuffer(); }

    @Override
    public void writePacketData(PacketBuffer buf) { buf.writeVarIntToBuffer(value); }

    public void handle(INetHandlerPlayClient handler) {
        handler.handlePacket(this);
    }

    public int getValue() { return value; }

    @Override
    public void processPacket(INetHandler netHandler) {
        // The cast throws ClassCastException for any handler that is not a client play handler.
        handle((INetHandlerPlayClient) netHandler);
    }
}
