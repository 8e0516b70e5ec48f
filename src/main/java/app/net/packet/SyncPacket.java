/*
 * Sends one block's position and state to a client: the world constructor snapshots the state,
 * writePacketData writes the position then the state's registry id as a varint, and readPacketData
 * reads them back in that order.
 */
package app.net.packet;

import net.minecraft.block.Block;

public class SyncPacket
        implements net.minecraft.network.Packet
{
    private net.minecraft.util.BlockPos pos;
    private net.minecraft.block.state.IBlockState payload;

    /**
     * Leaves both fields null until readPacketData fills them.
     */
    public SyncPacket()
    {
    }

    public SyncPacket(final net.minecraft.world.World world, final net.minecraft.util.BlockPos pos)
    {
        this.pos = pos;
        // The state is captured once here, so later changes to the world are not reflected in the
        // packet.
        this.payload = world.getBlockState(this.pos);
    }

    @Override
    public void readPacketData(final net.minecraft.network.PacketBuffer buf)
    {
        this.pos = buf.readBlockPos();
        // the block state travels as its numeric id in the block state registry
        this.payload = (net.minecraft.block.state.IBlockState) Block.BLOCK_STATE_IDS.getByValue(buf.readVarIntFromBuffer());
    }

    @Override
    public void writePacketData(final net.minecraft.network.PacketBuffer buf)
    {
        buf.writeBlockPos(this.pos);
        buf.writeVarIntToBuffer(Block.BLOCK_STATE_IDS.get(this.payload));
    }

    public void handle(final net.minecraft.network.play.INetHandlerPlayClient handler)
    {
        handler.handleBlockChange(this);
    }

    public net.minecraft.block.state.IBlockState getPayload()
    {
        return payload;
    }

    public net.minecraft.util.BlockPos getPos()
    {
        return pos;
    }

    @Override
    public void processPacket(final net.minecraft.network.INetHandler handler)
    {
        // The cast needs a client play handler; any other handler type throws ClassCastException.
        this.handle((net.minecraft.network.play.INetHandlerPlayClient) handler);
    }

}
