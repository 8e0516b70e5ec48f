package action;

import core.event.Event;

/**
 * A scroll.
 */
public class ScrollEvent extends Event {
}
