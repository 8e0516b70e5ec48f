package net.minecraft.network.play;

import app.net.packet.BedNotValidPacket;
import app.net.packet.CombatEventPacket;
import app.net.packet.IntPacket;
import app.net.packet.PacketExplosion;
import app.net.packet.PlayerInfoPacket;
import app.net.packet.SyncPacket;
import net.minecraft.network.INetHandler;
import packet.MinValuePacket;

/** Stand-in of the game host: the client's play handler. */
public interface INetHandlerPlayClient extends INetHandler {
    void handleChangeGameState(BedNotValidPacket packet);

    void handleCombatEvent(CombatEventPacket packet);

    void handleRemoveEntityEffect(MinValuePacket packet);

    void handleBlockChange(SyncPacket packet);

    void handlePacket(IntPacket packet);

    void handlePacket(PacketExplosion packet);

    void handlePacket(PlayerInfoPacket packet);
}
