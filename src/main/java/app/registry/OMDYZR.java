package app.registry;

import java.util.Random;

public class OMDYZR extends Placement {
    public OMDYZR(net.minecraft.util.EnumFacing facing, Cell cell, Random random) {
        super(facing, cell);
    }
}
