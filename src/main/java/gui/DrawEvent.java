package gui;

import core.event.Event;

/**
 * A screen draw.
 */
public class DrawEvent extends Event {
}
