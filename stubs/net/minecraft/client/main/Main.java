package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.input.Keyboard;

import client.Client;
import client.core.EventBus;
import events.RenderEvent;
import events.input.KeyEvent;
import events.update.TickEvent;
import events.update.UpdateEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

/**
 * Stand-in of the game host's start: starts the game and the client, then plays one line of
 * standard input at a time: key NAME, tick, render, chat TEXT.
 */
public class Main {

    /**
     * Ignores its arguments and plays commands read from standard input, where the game's start
     * parses launch options and runs the game's own loop.
     */
    public static void main(String[] args) throws IOException {
        Minecraft.getMinecraft();
        Client.INSTANCE.start();
        Minecraft.getMinecraft().loadWorld(new WorldClient());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            input(line);
        }
    }

    public static void input(String line) {
        Minecraft mc = Minecraft.getMinecraft();
        EventBus eventBus = Client.INSTANCE.getEventBus();
        String[] words = line.trim().split(" ", 2);
        switch (words[0]) {
            case "key":
                eventBus.post(new KeyEvent(Keyboard.getKeyIndex(words[1].toUpperCase())));
                break;
            case "tick":
                eventBus.post(new UpdateEvent());
                eventBus.post(new TickEvent());
                break;
            case "chat":
                Client.INSTANCE.getCommandManager().chat(words[1]);
                break;
            case "render":
                mc.countFrame();
                eventBus.post(new RenderEvent());
                if (mc.currentScreen != null) {
                    mc.currentScreen.drawScreen(0, 0, 1.0F);
                }
                break;
            default:
                System.out.println("unknown input " + line);
        }
    }
}
