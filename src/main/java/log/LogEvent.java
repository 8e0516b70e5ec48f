package log;

/**
 * One log entry: its tag, message, time in milliseconds and level.
 */
public class LogEvent {
    public final String tag;
    public final String message;
    /**
     * Milliseconds as given by the caller; nothing here checks or fills it.
     */
    public final long time;
    public final Level level;

    public LogEvent(String tag, String message, long time, Level level) {
        this.tag = tag;
        this.message = message;
        this.time = time;
        this.level = level;
    }
}
