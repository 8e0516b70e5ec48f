package app.registry;

import java.util.Random;

public class OMSimple extends Placement {
    public OMSimple(net.minecraft.util.EnumFacing facing, Cell cell, Random random) {
        super(facing, cell);
    }
}
