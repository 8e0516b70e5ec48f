package client.util;

/**
 * Marks a class that only holds static helpers.
 */
public interface UtilityClass {
}
