package client;

import app.ScreenManager;
import client.core.EventBus;
import client.gui.ClientScreen;
import client.module.ModuleManager;
import notification.Notifications;

/**
 * The client: the game calls its start once the game is up.
 */
public class Client {

    public static final Client INSTANCE = new Client();

    private ModuleManager moduleManager;
    private EventBus eventBus;
    private ClientScreen menuScreen;

    public void start() {
        moduleManager = new ModuleManager();
        eventBus = new EventBus();
        menuScreen = new ClientScreen();
    }

    public ModuleManager getModuleManager() {
        return moduleManager;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public ClientScreen getMenuScreen() {
        return menuScreen;
    }

    public ScreenManager getInterfaceManager() {
        return ScreenManager.INSTANCE;
    }

    public Notifications getNotificationManager() {
        return Notifications.INSTANCE;
    }
}
