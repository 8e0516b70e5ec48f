package events.input;

import core.event.Event;

/**
 * A key press, by its LWJGL key code.
 */
public class KeyEvent extends Event {

    private final int key;

    /**
     * The key is fixed here and cannot change once the event is built.
     */
    public KeyEvent(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
