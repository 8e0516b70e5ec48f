package net.minecraft.network.login;

import codec.session.SessionEncryption;
import net.minecraft.network.INetHandler;

/** Stand-in of the game host: the server's login handler. */
public interface INetHandlerLoginServer extends INetHandler {
    void processEncryptionResponse(SessionEncryption packet);
}
