/*
 * Carries a chat string and an optional rich component, written as the string capped at 32767
 * characters, a boolean presence flag, then the component only when that flag is true. The generic
 * handle casts its handler and dispatches to the play handler.
 */
package app.network.packet2;

import net.minecraft.network.NetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.handler.PlayHandler;
import net.minecraft.util.ChatComponent;

import org.apache.commons.lang3.StringUtils;

public class ChatMessagePacket implements Packet {
    private String message;
    private ChatComponent component;

    /**
     * Leaves both fields null until read fills them from a buffer.
     */
    public ChatMessagePacket() {
    }

    public ChatMessagePacket(String message) {
        this(message, null);
    }

    public ChatMessagePacket(String message, ChatComponent component) {
        this.message = message;
        this.component = component;
    }

    @Override
    public void read(PacketBuffer buffer) {
        this.message = buffer.readString(32767);
        // the component is optional and preceded by a presence flag
        boolean hasComponent = buffer.readBoolean();
        if (hasComponent) {
            // When the flag is false the component is left as it was, so a freshly constructed
            // packet keeps null.
            this.component = buffer.readChatComponent();
        }
    }

    @Override
    public void write(PacketBuffer buffer) {
        // Truncation keeps writes within the read limit above, e.g. a 40000-character message
        // sends only its first 32767.
        buffer.writeString(StringUtils.substring(this.message, 0, 32767));
        boolean hasComponent = this.component != null;
        buffer.writeBoolean(hasComponent);
        if (hasComponent) {
            buffer.writeChatComponent(this.component);
        }
    }

    public void handle(PlayHandler handler) {
        handler.handle(this);
    }

    public String getMessage() {
        return message;
    }

    public ChatComponent getComponent() {
        return component;
    }

    @Override
    public void handle(NetHandler handler) {
        // A handler that is not a PlayHandler throws ClassCastException here.
        handle((PlayHandler) handler);
    }
}
