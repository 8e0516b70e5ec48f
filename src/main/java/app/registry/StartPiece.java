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
}
