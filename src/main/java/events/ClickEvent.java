package events;

import core.event.Event;

/**
 * A mouse click.
 */
public class ClickEvent extends Event {
}
