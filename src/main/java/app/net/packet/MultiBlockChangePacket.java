package app.net.packet;

import net.minecraft.world.chunk.Chunk;

/** A change of blocks in one chunk; its block updates take their positions from that chunk. */
public class MultiBlockChangePacket {
    final Chunk section;

    public MultiBlockChangePacket(Chunk section) {
        this.section = section;
    }
}
