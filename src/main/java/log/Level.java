package log;

/**
 * The level of a log event.
 */
public enum Level {
    /**
     * Declaration order sets the ordinals, so reordering changes how levels compare.
     */
    INFO, WARNING, ERROR
}
