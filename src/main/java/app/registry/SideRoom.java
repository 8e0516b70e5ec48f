package app.registry;

import java.util.List;
import java.util.Random;

/** A room the size of its parent piece, built against one side of it. */
class SideRoom extends StructureComponent {
    private final int dx;
    private final int dz;

    SideRoom(StructurePiece parent, int dx, int dz) {
        super(parent, parent.boundingBox.maxX - parent.boundingBox.minX + 1);
        this.dx = dx;
        this.dz = dz;
    }

    @Override
    public void buildComponent(StructurePiece start, List<StructurePiece> pieces, Random random) {
        BoundingBox box = parent.boundingBox;
        boundingBox = new BoundingBox(box.minX + dx * length, box.minY, box.minZ + dz * length,
                box.maxX + dx * length, box.maxY, box.maxZ + dz * length);
    }
}
