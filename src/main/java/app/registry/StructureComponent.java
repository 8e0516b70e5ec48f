package app.registry;

public abstract class StructureComponent
        extends StructurePiece {
    public StructureComponent() {
    }

    /**
     * Passes the parent piece and length straight to StructurePiece.
     */
    protected StructureComponent(StructurePiece piece, int length) {
        super(piece, length);
    }
}
