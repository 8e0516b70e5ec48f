/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package forge.dummy;

public interface DummyMarker {
}
