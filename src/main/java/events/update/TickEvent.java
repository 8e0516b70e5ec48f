package events.update;

import core.event.Event;

/**
 * Posted once each game tick.
 */
public class TickEvent extends Event {
}
