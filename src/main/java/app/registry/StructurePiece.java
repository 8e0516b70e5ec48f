package app.registry;

import java.util.List;
import java.util.Random;

/** The base of the pieces of a structure: the box of blocks a piece takes. */
public abstract class StructurePiece {
    protected BoundingBox boundingBox;
    protected StructurePiece parent;
    protected int length;

    public StructurePiece() {
    }

    protected StructurePiece(StructurePiece parent, int length) {
        this.parent = parent;
        this.length = length;
    }

    protected StructurePiece(int x, int z, int width, int height, int depth) {
        boundingBox = new BoundingBox(x, 64, z, x + width - 1, 64 + height - 1, z + depth - 1);
    }

    public void buildComponent(StructurePiece start, List<StructurePiece> pieces, Random random) {
    }
}
