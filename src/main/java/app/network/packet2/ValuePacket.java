/*
 * Carries one int over the network: write and read move it as one int, and process passes the
 * packet to a PacketHandler.
 */
package app.network.packet2;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.PacketHandler;

public class ValuePacket implements Packet {
    private int value;

    /**
     * Leaves value 0 until read fills it.
     */
    public ValuePacket(){

    }

    public ValuePacket(int value){
        this.value = value;
    }

    public void dispatch(PacketHandler handler) { // dispatch packet
        handler.handlePacket(this);
    }

    @Override
    public void read(
            PacketBuffer buf) {
        value = buf.readInt();
    }

    @Override
    public void write(
            PacketBuffer buf) {
        buf.writeInt(value);
    }

    public int getValue() {
        return value;
    }

    @Override
    public void process(NetHandler handler) {
        // Any NetHandler that is not a PacketHandler throws ClassCastException here.
        this.dispatch((PacketHandler) handler);
    }
}
