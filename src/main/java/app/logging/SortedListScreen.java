/*
 * Static factories build LogEvent objects stamped with the current wall-clock time in
 * milliseconds, each fixing one Level (INFO, WARNING or ERROR), and the class itself cannot be
 * instantiated.
 */
package app.logging;

import log.Level;
import log.LogEvent;

public final class SortedListScreen {

    private SortedListScreen() {
        // Throwing here also stops instantiation through reflection, not only through ordinary
        // constructor calls.
        throw new UnsupportedOperationException("This is a utility class and cannot be " +
                "instantiated");
    }

    public static LogEvent info(final String tag, final String message) {
        return new LogEvent(tag, message, System.currentTimeMillis(),
                            Level.INFO);
    }
    public static LogEvent warn(final String tag, final String message) {
        return new LogEvent(tag, message, System.currentTimeMillis(),
                            Level.WARNING);
    }

    public static LogEvent error(final String tag, final String message) {
        return new LogEvent(tag, message, System.currentTimeMillis(),
                            Level.ERROR);
    }
}
