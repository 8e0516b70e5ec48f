package net.minecraft.network;

/** Stand-in of the game host: a network packet, with each form of read, write and dispatch that packets override. */
public interface Packet {
    /**
     * Every method is an empty default here, whereas the game's packet requires reading, writing
     * and processing to be implemented.
     */
    default void readPacketData(PacketBuffer buf) {}

    default void writePacketData(PacketBuffer buf) {}

    default void read(PacketBuffer buf) {}

    default void write(PacketBuffer buf) {}

    default void readFrom(PacketBuffer buf) {}

    default void writeTo(PacketBuffer buf) {}

    default void processPacket(INetHandler handler) {}

    default void processPacket(NetHandler handler) {}

    default void handle(NetHandler handler) {}

    default void handle(PacketHandler handler) {}

    default void process(INetHandler handler) {}

    default void process(NetHandler handler) {}
}
