package client;

import app.ScreenManager;
import client.core.EventBus;
import client.gui.ClientScreen;
import client.module.ModuleManager;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponent;
import notification.Notifications;

/**
 * The client: the game calls its start once the game is up.
 */
public class Client {

    public static final Client INSTANCE = new Client();

    private ModuleManager moduleManager;
    private EventBus eventBus;
    private ClientScreen menuScreen;
    private CommandManager commandManager;
    private ConfigStorage configStorage;

    public void start() {
        moduleManager = new ModuleManager();
        eventBus = new EventBus();
        menuScreen = new ClientScreen();
        commandManager = new CommandManager();
        configStorage = new ConfigStorage(new File(System.getProperty("rice.configs", "configs")));
    }

    public static void addChatMessage(String message) {
        Minecraft.getMinecraft().player.addChatMessage(new ChatComponent(message));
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

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public ConfigStorage getConfigStorage() {
        return configStorage;
    }

    public ScreenManager getInterfaceManager() {
        return ScreenManager.INSTANCE;
    }

    public Notifications getNotificationManager() {
        return Notifications.INSTANCE;
    }
}
