package core;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class CoreTest {
    @Test
    @Timeout(5)
    void notifierStoresOutcomeAndWakesWaiters() throws Exception {
        Map<String, Object> map = new HashMap<>();
        Response response = new Response();
        // The lock is taken before the thread starts, so its notify cannot come before wait
        // begins.
        synchronized (map) {
            new Thread(() -> new ResultNotifier(map).complete(null, response)).start();
            map.wait(9000);
        }
        // Each outcome is stored under its own key, "Response" or "Exception".
        assertSame(response, map.get("Response"));
        Exception e = new Exception();
        new ResultNotifier(map).complete(null, e);
        assertSame(e, map.get("Exception"));
    }
}
