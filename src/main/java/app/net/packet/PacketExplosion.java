/*
 * Carries an explosion's position, strength, radius and a set of block positions over the network.
 * writePacketData writes three doubles, two floats and one byte from PositionFlag.encode, and
 * readPacketData reads them back in the same order. processPacket narrows the generic handler to
 * the client play handler and passes the packet to it.
 */
package app.net.packet;

import java.util.Set;

import packet.PositionFlag;

import net.minecraft.network.play.INetHandlerPlayClient;

public class PacketExplosion implements net.minecraft.network.Packet {

    private double posX, posY, posZ;
    private float strength;
    private float radius;

    /**
     * Sent over the network packed into a single unsigned byte.
     */
    private Set blockPositions;

    /**
     * Leaves every field at its default value until readPacketData fills it from a buffer.
     */
    public PacketExplosion() {
    }

    public PacketExplosion(double x, double y, double z, float strength, float radius, Set blockPositions) {
        posX = x;
        posY = y;
        posZ = z;
        this.strength = strength;
        this.radius = radius;
        this.blockPositions = blockPositions;
    }

    @Override
    public void readPacketData(net.minecraft.network.PacketBuffer buf) {
        // The buffer carries no field tags, so these reads must match the write order exactly;
        // reordering one side misaligns every later value.
        posX = buf.readDouble();
        posY = buf.readDouble();
        posZ = buf.readDouble();
        strength = buf.readFloat();
        radius = buf.readFloat();

        blockPositions = PositionFlag.decode(buf.readUnsignedByte());
    }

    @Override
    public void writePacketData(net.minecraft.network.PacketBuffer buf) {
        buf.writeDouble(posX);
        buf.writeDouble(posY);
        buf.writeDouble(posZ);
        buf.writeFloat(strength);
        buf.writeFloat(radius);

        buf.writeByte(PositionFlag.encode(blockPositions));
    }

    public void handle(INetHandlerPlayClient handler) {
        handler.handlePacket(this);
    }

    public double getPosX() {
        return posX;
    }

    public double getPosY() {
        return posY;
    }

    public double getPosZ() {
        return posZ;
    }

    public float getStrength() {

        return strength;
    }

    public float getRadius() {

        return radius;
    }

    public Set getBlockPositions() {
        return blockPositions;
    }

    @Override
    public void processPacket(net.minecraft.network.INetHandler handler) {
        // Throws ClassCastException if the handler is not an INetHandlerPlayClient.
        handle((INetHandlerPlayClient) handler);
    }
}
