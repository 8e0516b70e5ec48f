package core;

/**
 * Receives the outcome of a request.
 */
public interface ResponseCallback {
    /**
     * Each request ends in one of these, either with a response or with the exception that failed
     * it.
     */
    void complete(Request request, Response response);

    void complete(Request request, Exception e);
}
