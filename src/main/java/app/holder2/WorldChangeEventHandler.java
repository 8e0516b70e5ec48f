/*
 * Event subclass with no fields or logic, built through a no-argument constructor.
 */
package app.holder2;

import core.event.Event;

public class WorldChangeEventHandler extends Event {

    public WorldChangeEventHandler() {}

}
