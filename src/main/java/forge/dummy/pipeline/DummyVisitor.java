/*
 * Visitor contract whose single method is handed a DummyRenderer to act on.
 */
package forge.dummy.pipeline;

public interface DummyVisitor {

    void accept(DummyRenderer renderer);
}
