package app.registry;

public abstract class StructureComponent
        extends PieceBase {
    public StructureComponent() {
    }

    /**
     * Passes the parent piece and length straight to PieceBase.
     */
    protected StructureComponent(ParentPiece piece, int length) {
        super(piece, length);
    }
}
