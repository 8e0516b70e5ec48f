package app.registry;

import java.util.Random;

public class OMDXR extends Placement {
    public OMDXR(net.minecraft.util.EnumFacing facing, Cell cell, Random random) {
        super(facing, cell);
    }
}
