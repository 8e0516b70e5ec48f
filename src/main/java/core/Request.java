package core;

/**
 * A request sent to a service.
 */
public class Request {
}
