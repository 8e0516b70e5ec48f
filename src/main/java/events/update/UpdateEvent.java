package events.update;

import core.event.Event;

/**
 * Posted once each game tick, before the tick event.
 */
public class UpdateEvent extends Event {
}
