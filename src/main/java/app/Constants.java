/*
 * Exposes the name and version strings as implicitly static final interface constants.
 */
package app;

public interface Constants {

    String name = "Rice";
    String version = "3.1";
}
