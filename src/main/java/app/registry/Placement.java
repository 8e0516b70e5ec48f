package app.registry;

/** A piece that takes rooms of a structure's grid. */
public abstract class Placement extends StructurePiece {
}
