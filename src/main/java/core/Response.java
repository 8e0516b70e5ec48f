package core;

/**
 * The answer to a request.
 */
public class Response {
}
