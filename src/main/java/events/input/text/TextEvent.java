package events.input.text;

import core.event.Event;

/**
 * Entered text.
 */
public class TextEvent extends Event {
}
