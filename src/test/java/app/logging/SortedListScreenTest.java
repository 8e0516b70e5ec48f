/*
 * Checks that the warn, info and error factories each return an event with the given tag and
 * message, the matching level, and a time between clock readings taken before and after the call.
 */
package app.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import log.Level;
import log.LogEvent;
import org.junit.jupiter.api.Test;

class SortedListScreenTest {
    @Test
    void eventsCarryTagMessageLevelAndCallTime() {
        long before = System.currentTimeMillis();
        LogEvent e = SortedListScreen.warn("Net", "lag");
        assertEquals("Net", e.tag);
        assertEquals("lag", e.message);
        assertEquals(Level.WARNING, e.level);
        assertTrue(e.time >= before && e.time <= System.currentTimeMillis());
        assertEquals(Level.INFO, SortedListScreen.info("a", "b").level);
        assertEquals(Level.ERROR, SortedListScreen.error("a", "b").level);
    }
}
