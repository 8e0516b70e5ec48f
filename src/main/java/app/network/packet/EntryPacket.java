/*
 * Carries an entry's id, name, port and spec over the network: write encodes the four fields in a
 * fixed order, read decodes them in that same order, and handle passes the packet to an entry
 * handler.
 */
package app.network.packet;

import net.minecraft.network.EntrySpec;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.PacketHandler;
import net.minecraft.network.entry.EntryHandler;

public class EntryPacket implements Packet {

    private int id;
    private String name;
    private int port;
    private EntrySpec spec;


    public EntryPacket() {}

    public EntryPacket(int id, String name, int port, EntrySpec spec) {
        this.id = id;
        this.name = name;
        this.port = port;
        this.spec = spec;
    }


    @Override
    public void read(PacketBuffer buffer) {
        // Fields are read in exactly the order write emits them, so reordering either side
        // misaligns every later field.
        this.id = buffer.readVarIntFromBuffer();
        this.name = buffer.readString(0xFF);
        // The port travels as 16 bits and is read back unsigned, giving 0 to 65535.
        this.port = buffer.readUnsignedShort();
        this.spec = EntrySpec.fromId(buffer.readVarIntFromBuffer());
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeVarIntToBuffer(this.id);
        buffer.writeString(this.name);
        buffer.writeShort(this.port);
        buffer.writeVarIntToBuffer(this.spec.getId());
    }

    @Override
    public void handle(PacketHandler handler) {
        // The cast throws ClassCastException if the handler passed in is not an EntryHandler.
        handleWith((EntryHandler) handler);
    }


    public void handleWith(EntryHandler handler) {
        handler.process(this);
    }


    public EntrySpec getSpec() {
        return spec;
    }

    public int getId() {
        return id;
    }
}
