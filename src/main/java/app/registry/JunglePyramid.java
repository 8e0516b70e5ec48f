package app.registry;

import java.util.Random;

public class JunglePyramid extends StructurePiece {
    public JunglePyramid(Random random, int x, int z) {
        super(x, z, 12, 10, 15);
    }
}
