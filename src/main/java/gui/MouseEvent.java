package gui;

import core.event.Event;

/**
 * A mouse movement.
 */
public class MouseEvent extends Event {
}
