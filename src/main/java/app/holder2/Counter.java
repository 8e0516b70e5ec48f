/*
 * Event subclass that holds one int set at construction and read back through getValue.
 */
package app.holder2;

import core.event.Event;

public class Counter extends Event {

    private int value;

    public Counter( int value ) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
