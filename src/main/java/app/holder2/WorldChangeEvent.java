/*
 * Event subclass that holds the WorldClient it is constructed with and returns it through
 * getValue; no setter exists.
 */
package app.holder2;

import core.event.Event;

import net.minecraft.client.multiplayer.WorldClient;

public class WorldChangeEvent extends Event {

    private WorldClient value;

    public WorldChangeEvent( WorldClient value ) {
        this.value = value;
    }

    public WorldClient getValue() {
        return value;
    }

}
