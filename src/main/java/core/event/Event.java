package core.event;

/**
 * Base of every event the game posts through the client's event bus.
 */
public abstract class Event {
}
