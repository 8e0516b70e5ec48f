package app.registry;

import java.util.Random;

public class DesertPyramid extends StructurePiece {
    public DesertPyramid(Random random, int x, int z) {
        super(x, z, 21, 15, 21);
    }
}
