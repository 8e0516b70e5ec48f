package app.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** A structure started in one chunk: its pieces and the box that spans them. */
public abstract class StructureStart {
    protected final List<StructurePiece> components = new ArrayList<>();
    protected BoundingBox boundingBox;
    protected int chunkX;
    protected int chunkZ;

    public StructureStart() {
    }

    public StructureStart(int chunkX, int chunkZ) {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    protected void updateBoundingBox() {
        boundingBox = new BoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (StructurePiece piece : components) {
            boundingBox.expandTo(piece.boundingBox);
        }
    }

    protected void moveToRandomHeight(net.minecraft.world.World world, Random random, int min, int max) {
        int room = max - min + 1 - (boundingBox.maxY - boundingBox.minY + 1);
        int offset = (room > 1 ? min + random.nextInt(room) : min) - boundingBox.minY;
        boundingBox.offsetY(offset);
        for (StructurePiece piece : components) {
            piece.boundingBox.offsetY(offset);
        }
    }
}
