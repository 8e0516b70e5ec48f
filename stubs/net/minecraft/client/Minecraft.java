package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import app.holder2.WorldChangeEvent;
import client.Client;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Screen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;
import net.minecraft.client.multiplayer.WorldClient;

/**
 * Stand-in of the game host: the game, under its readable names.
 */
public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();
    private static int debugFPS;
    private int frames;
    private long frameSecond = System.currentTimeMillis();

    public int displayWidth = 854;
    public int displayHeight = 480;
    public FontRenderer fontRendererObj = new FontRenderer();
    public Session session;
    public GameSettings gameSettings = new GameSettings();
    public EntityPlayerSP player = new EntityPlayerSP();
    public WorldClient world;
    public PlayerControllerMP controller = new PlayerControllerMP();
    public Screen currentScreen;
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public static int getDebugFPS() {
        return debugFPS;
    }

    /** Counts a drawn frame; the frames of each whole second become the debug FPS. */
    public void countFrame() {
        frames++;
        if (System.currentTimeMillis() - frameSecond >= 1000L) {
            debugFPS = frames;
            frames = 0;
            frameSecond = System.currentTimeMillis();
        }
    }

    /**
     * Only stores the screen and prints its name; the game also closes the old screen, initialises
     * the new one and, given null with no world loaded, shows its main menu instead.
     */
    public void displayGuiScreen(Screen screen) {
        currentScreen = screen;
        System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    public SoundHandler getSoundHandler() {
        return soundHandler;
    }

    /** Loads a world and puts the player in it. */
    public void loadWorld(WorldClient world) {
        this.world = world;
        Client.INSTANCE.getEventBus().post(new WorldChangeEvent(world));
        world.addEntity(player);
    }
}
