package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.ChatComponent;

/**
 * Stand-in of the game host: the local player, with its connection; it prints the chat lines it shows.
 */
public class EntityPlayerSP {

    public NetHandlerPlayClient connection = new NetHandlerPlayClient();

    public void addChatMessage(ChatComponent component) {
        System.out.println("chat " + component.text());
    }
}
