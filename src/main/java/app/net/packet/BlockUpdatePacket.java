package app.net.packet;

import net.minecraft.world.chunk.Chunk;

public class BlockUpdatePacket {
    private final short packedPos;

    private final net.minecraft.block.state.BlockState state;
    final MultiBlockChangePacket packet;

    public BlockUpdatePacket(MultiBlockChangePacket packet,
                             short packedPos, net.minecraft.block.state.BlockState state) {
        this.packet = packet;
        this.packedPos = packedPos;
        this.state = state;
    }

    public BlockUpdatePacket(MultiBlockChangePacket packet,
                             short packedPos, Chunk chunk) {
        this.packet = packet;
        this.packedPos = packedPos;
        // packet and packedPos must be assigned before this line, because toBlockPos reads both.
        this.state = chunk.getBlockState(toBlockPos());
    }

    public net.minecraft.block.state.BlockState getState() {
        return state;
    }

    // packedPos holds x in bits 12-15, z in bits 8-11 and y in bits 0-7
    public net.minecraft.math.BlockPos toBlockPos() {
        // Masking drops the short's sign extension. For example, 0x3A40 gives x=3, y=64, z=10,
        // passed in x, y, z order.
        return new net.minecraft.math.BlockPos(packet.section.getBlockAt(packedPos
                >> 12 & 0xf, packedPos & 0xff, packedPos >> 8 & 0xf));
    }

    public short getPackedPos() {
        return packedPos;
    }
}
