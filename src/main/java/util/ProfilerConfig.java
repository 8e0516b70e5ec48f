/*
 * One global switch, false until some code sets it.
 */
package util;

/**
 * Profiler switches.
 */
public final class ProfilerConfig {
    public static boolean timingEnabled;
}
