package core;

import java.util.Map;

/**
 * Success and failure write under different keys, "Response" and "Exception", so a waiter must
 * check both.
 */
class ResultNotifier
        implements ResponseCallback {
    private final Map results;

    ResultNotifier(Map results) {
        this.results = results;
    }

    // Stores the outcome in the shared map and wakes any thread waiting on it.
    @Override
    public void complete(Request request,
            Response response) {
        synchronized (results) {
            results.put("Response", response);
            results.notifyAll();
        }
    }

    /**
     * This uses the same lock and notifyAll as the success path, so waiters also wake on failure.
     */
    @Override
    public void complete(Request request,
            Exception e) {
        synchronized (results) {
            results.put("Exception", e);
            results.notifyAll();
        }
    }
}
