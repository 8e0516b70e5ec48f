package app.registry;

import java.util.Random;

public class SwampHut extends StructurePiece {
    public SwampHut(Random random, int x, int z) {
        super(x, z, 7, 7, 9);
    }
}
