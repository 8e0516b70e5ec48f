/*
 * Drives the client through its Main entry points: setup boots it with Main.main, and each test
 * feeds command lines to Main.input, then checks printed draw calls together with module, screen
 * and notification state.
 */
package client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import app.hud.AntiBlind;
import app.hud.NotificationsElement;
import client.gui.ClientScreen;
import client.module.Module;
import events.update.TickEvent;
import events.update.UpdateEvent;
import ghost.NoHitDelay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import notification.Notifications;
import notifications.Notification;
import notifications.NotificationType;
import ordering.OrderComparator;
import settings.ModeSetting;

class ClientTest {

    @BeforeEach
    void start() throws Exception {
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[0]);
        Minecraft.getMinecraft().displayGuiScreen(null);
        // Both the open screen and the notification list outlive a test, so they are reset here.
        Notifications.INSTANCE.notifications.clear();
    }

    /**
     * Returns everything printed while the lines run; the finally puts the real output stream back
     * even if a line throws.
     */
    static String play(String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            for (String line : lines) {
                Main.input(line);
            }
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    private static <T extends Module> T module(Class<T> type) {
        return Client.INSTANCE.getModuleManager().getModule(type);
    }

    @Test
    void startRegistersEveryModule() {
        List<String> names = new ArrayList<>();
        Client.INSTANCE.getModuleManager().getModules().forEach(module -> names.add(module.getName()));
        // The expected list fixes the registration order as well as which modules exist.
        assertEquals(List.of("Animation", "AntiBlind", "FullBright", "IngameGui", "Notifications", "Test", "AntiBot", "Velocity",
                "WTap", "NoHitDelay", "FastBreak", "StaffCheck", "Sprint", "HUD"), names);
        assertNotNull(Client.INSTANCE.getEventBus());
        assertNotNull(Client.INSTANCE.getMenuScreen());
    }

    @Test
    void keyTogglesItsModuleAndRightShiftOpensTheMenu() {
        module(AntiBlind.class).setKey(Keyboard.KEY_B);
        // Right shift is also bound to a module to show that the menu key takes it: pressing it
        // opens the menu and leaves that module off.
        module(NoHitDelay.class).setKey(Keyboard.KEY_RSHIFT);
        play("key b");
        assertTrue(module(AntiBlind.class).isEnabled());
        assertEquals("Enabled AntiBlind", Notifications.INSTANCE.notifications.get(0).getTitle());
        String out = play("key rshift", "render");
        assertFalse(module(NoHitDelay.class).isEnabled());
        assertTrue(Minecraft.getMinecraft().currentScreen instanceof ClientScreen);
        assertTrue(out.contains("text RENDER at 210,10\ntext Animation off at 210,24\ntext AntiBlind on at 210,36\n"), out);
        play("key b");
        // Turning the module off again adds a second notification rather than replacing the first.
        assertEquals("Disabled AntiBlind", Notifications.INSTANCE.notifications.get(1).getTitle());
    }

    @Test
    void tickRunsEveryUpdateAndTheEnabledModulesTypedHooks() {
        int[] calls = new int[3];
        Module probe = new Module("Probe") {
            @Override
            public void onUpdate() {
                calls[0]++;
            }

            @Override
            public void onUpdate(UpdateEvent event) {
                calls[1]++;
            }

            @Override
            public void onTick(TickEvent event) {
                calls[2]++;
            }
        };
        Client.INSTANCE.getModuleManager().getModules().add(probe);
        play("tick");
        // The plain onUpdate runs even for a disabled module, while the event-taking hooks run
        // only once it is enabled.
        assertArrayEquals(new int[] {1, 0, 0}, calls);
        probe.setEnabled(true);
        play("tick");
        assertArrayEquals(new int[] {2, 1, 1}, calls);
    }

    @Test
    void notificationsSlideInAtTheBottomRight() {
        module(NotificationsElement.class).setKey(Keyboard.KEY_N);
        play("key n");
        // The new notification is first drawn at x 435 with its empty message one line below;
        // thirty frames later it has slid 120 left to 315.
        assertTrue(play("render").startsWith("text Enabled Notifications at 435,185\ntext  at 435,198\n"));
        for (int frame = 0; frame < 30; frame++) {
            play("render");
        }
        assertTrue(play("render").startsWith("text Enabled Notifications at 315,185\n"));
        Notifications.INSTANCE.notifications.clear();
        // With no notifications left, the HUD title is the first text drawn.
        assertTrue(play("render").startsWith("text Rice 3.1 at 2,2\n"));
    }

    @Test
    void refreshDropsOnlyNotificationsThatSlidOut() {
        Notifications.INSTANCE.post("in", "");
        Notifications.INSTANCE.post("leaving", "");
        Notifications.INSTANCE.post("gone", "");
        List<Notification> list = Notifications.INSTANCE.notifications;
        list.get(1).setType(NotificationType.OUG);
        list.get(1).offsetX = 40.0F;
        list.get(2).setType(NotificationType.OUG);
        Notifications.INSTANCE.refresh();
        // The OUG entry still at offsetX 0 is removed, the one at 40 stays, and the INC entry is
        // untouched.
        assertEquals(2, list.size());
        assertEquals(NotificationType.INC, list.get(0).getType());
        assertEquals("leaving", list.get(1).getTitle());
    }

    @Test
    void hudDrawsTheTitleAndEnabledModulesWidestFirst() {
        module(AntiBlind.class).setEnabled(true);
        module(NoHitDelay.class).setEnabled(true);
        // Below the title, enabled modules are drawn ten apart, the longest name first and
        // starting furthest left.
        assertEquals("text Rice 3.1 at 2,2\ntext NoHitDelay at 365,2\ntext AntiBlind at 371,12\ntext HUD at 407,22\n",
                play("render"));
        List<Module> modules = new ArrayList<>(Client.INSTANCE.getModuleManager().getModules());
        // OrderComparator(1) sorts all modules, enabled or not, here putting Animation first and
        // WTap last.
        modules.sort(new OrderComparator(1));
        assertEquals("Animation", modules.get(0).getName());
        assertEquals("WTap", modules.get(modules.size() - 1).getName());
    }

    @Test
    void modeSettingsCycleWithWrapAroundAndIgnoreUnknownValues() {
        ModeSetting mode = (ModeSetting) module(app.hud.Animation.class).settings().getSetting("Mode");
        assertEquals("Rice", mode.getValue());
        mode.cycle(false);
        // Stepping back from the default wraps round to another value, and two steps forward land
        // on a third.
        assertEquals("Zeroday", mode.getValue());
        mode.cycle(true);
        mode.cycle(true);
        assertEquals("1.7", mode.getValue());
        // An unknown name leaves the selection as it was.
        mode.setSelected("Nope");
        assertEquals("1.7", mode.getValue());
        // getValue returns an Object holding a Float, so it equals the literal only because 0.5F
        // is boxed as a Float too; 0.5 would box as a Double and not match.
        assertEquals(0.5F, module(app.module.impl.SortedListScreen.class).settings().getSetting("Number").getValue());
        assertEquals(true, module(hud.HudModule.class).settings().getSetting("Suffix").getValue());
    }
}
