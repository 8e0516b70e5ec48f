package action;

import core.event.Event;

/**
 * A selection.
 */
public class SelectEvent extends Event {
}
