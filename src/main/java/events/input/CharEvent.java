package events.input;

import core.event.Event;

/**
 * A typed character.
 */
public class CharEvent extends Event {
}
