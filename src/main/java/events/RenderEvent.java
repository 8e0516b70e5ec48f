package events;

import core.event.Event;

/**
 * Posted once each frame, when the in-game overlay is drawn.
 */
public class RenderEvent extends Event {
}
