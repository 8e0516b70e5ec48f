package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponent;

/**
 * Stand-in of the game host: the local player, with its connection; it prints the chat lines it shows.
 */
public class EntityPlayerSP extends EntityPlayer {

    public NetHandlerPlayClient connection = new NetHandlerPlayClient();
    public int hurtTime;
    public boolean sg;
    public boolean aFX;
    public boolean cp;
    public boolean BS;
    private boolean sprinting;

    public void addChatMessage(ChatComponent component) {
        System.out.println("chat " + component.text());
    }

    public boolean isSprinting() {
        return sprinting;
    }

    /**
     * Only stores the flag, unlike the game, which also sets the entity's sprint flag and sprint
     * ticks.
     */
    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean cp() {
        return cp;
    }

    public boolean BS() {
        return BS;
    }
}
