package util;

public class PausableTimer {

    /**
     * Zero means "not running"; start() and stop() test this field instead of a separate flag.
     */
    public long startTime = 0;
    public long elapsedTime = 0;

    // Records the start time when timing is enabled and the timer is not already running
    public void start() {
        if (ProfilerConfig.timingEnabled
                && startTime == 0) {
            startTime = System.nanoTime();
        }
    }

    // Adds the time since start() to the elapsed total and marks the timer as stopped
    public void stop() {
        if (ProfilerConfig.timingEnabled
                && startTime != 0) {
            // Adds to the previous total, so several start/stop pairs accumulate until reset().
            elapsedTime += System.nanoTime() - startTime;
            startTime = 0;
        }
    }

    final void reset() {
        this.elapsedTime = 0;
        this.startTime = 0;
    }
}
