/*
 * Checks that hasElapsed stays false before the given milliseconds have passed and turns true
 * after, counting from construction or from the last reset.
 */
package app.core.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DelayTimerTest {
    @Test
    void elapsedOnlyStrictlyAfterDelay() throws InterruptedException {
        DelayTimer timer = new DelayTimer();
        assertFalse(timer.hasElapsed(10_000));
        Thread.sleep(30);
        assertTrue(timer.hasElapsed(5));
        timer.reset();
        assertFalse(timer.hasElapsed(1_000));
    }
}
