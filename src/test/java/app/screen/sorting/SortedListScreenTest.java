/*
 * Checks that openScreen posts a PacketEvent which an enabled module can mark skipped, and that a
 * skipped packet never reaches the connection, while openScreenReversed sends the packet straight
 * to the connection.
 */
package app.screen.sorting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.net.packet.PacketExplosion;
import client.Client;
import client.module.Module;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import packet.PacketEvent;

class SortedListScreenTest {
    @Test
    void openPostsPacketEventThatMaySkipItReversedSendsDirectly() {
        Client.INSTANCE.start();
        Module skipper = new Module("Skipper") {
            @Override
            public void onPacket(PacketEvent event) {
                event.setSkip(true);
            }
        };
        skipper.setEnabled(true);
        Client.INSTANCE.getModuleManager().getModules().add(skipper);
        List<?> sent = Minecraft.getMinecraft().player.connection.sent;
        // Emptying the connection's record first means the checks count only packets sent by this
        // test.
        sent.clear();
        PacketExplosion packet = new PacketExplosion();
        SortedListScreen.openScreen(packet);
        assertEquals(List.of(), sent);
        SortedListScreen.openScreenReversed(packet);
        assertEquals(List.of(packet), sent);
    }
}
