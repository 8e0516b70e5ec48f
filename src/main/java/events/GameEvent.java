package events;

import core.event.Event;

/**
 * A game event.
 */
public class GameEvent extends Event {
}
