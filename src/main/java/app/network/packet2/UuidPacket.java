/*
 * Carries one UUID over the network, writing it to and reading it from a buffer, passing itself to
 * a play handler when processed, and mapping the UUID to an entity in a given world.
 */
package app.network.packet2;

import java.util.UUID;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;

public class UuidPacket implements Packet {

    private UUID uuid;

    /**
     * Leaves uuid null until readPacketData fills it.
     */
    public UuidPacket() {
    }

    public UuidPacket(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        uuid = buf.readUuid();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeUuid(uuid);
    }

    public void handle(net.minecraft.network.play.PlayHandler handler) {
        handler.handlePacket(this);
    }

    // Looks up the entity carrying this packet's UUID.
    public Entity resolver(World world) {
        return world.getEntityByUuid(uuid);
    }

    @Override
    public void processPacket(net.minecraft.network.NetHandler handler) {
        // Throws ClassCastException if the handler is not a PlayHandler.
        handle((net.minecraft.network.play.PlayHandler) handler);
    }
}
