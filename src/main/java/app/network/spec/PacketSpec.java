/*
 * Declares how a spec type describes itself, matches objects and formats them.
 */
package app.network.spec;

public interface PacketSpec {

    String describe();

    boolean matches(Object spec);

    Class getSpecClass();

    String format(Object spec);

}
