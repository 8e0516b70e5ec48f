package app;

/**
 * The client's interface manager.
 */
public class ScreenManager {

    public static final ScreenManager INSTANCE = new ScreenManager();

    public void update() {
    }
}
