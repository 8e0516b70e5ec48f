package listener;

/**
 * A module's listener.
 */
public class Listener {
}
