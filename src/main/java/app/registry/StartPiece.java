package app.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The first piece of a structure, holding the pieces still to be built. */
public class StartPiece extends StructurePiece {
    public final List<StructurePiece> pendingChildren = new ArrayList<>();

    public StartPiece(Random random, int x, int z) {
        super(x, z, 19, 10, 19);
    }

    @Override
    public void buildComponent(StructurePiece start, List<StructurePiece> pieces, Random random) {
        // One room against each side of the start: north, south, west and east
        int[][] sides = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};
        for (int[] side : sides) {
            SideRoom room = new SideRoom(this, side[0], side[1]);
            pieces.add(room);
            pendingChildren.add(room);
        }
    }
}
