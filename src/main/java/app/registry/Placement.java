package app.registry;

/** A piece that takes rooms of a structure's grid. */
public abstract class Placement extends StructurePiece {
    protected net.minecraft.util.EnumFacing facing;
    protected Cell cell;

    protected Placement() {
    }

    protected Placement(net.minecraft.util.EnumFacing facing, Cell cell) {
        this.facing = facing;
        this.cell = cell;
    }
}
