package net.minecraft.network.play;

import app.net.packet.BedNotValidPacket;
import app.net.packet.CombatEventPacket;
import app.net.packet.SyncPacket;
import net.minecraft.network.INetHandler;
import packet.MinValuePacket;

/** Stand-in of the game host: the client's play handler. */
public interface INetHandlerPlayClient extends INetHandler {
    void handleChangeGameState(BedNotValidPacket packet);

    void handleCombatEvent(CombatEventPacket packet);

    void handleRemoveEntityEffect(MinValuePacket packet);

    void handleBlockChange(SyncPacket packet);
}
