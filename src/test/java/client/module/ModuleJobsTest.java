package client.module;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import app.hud.FullBright;
import client.Client;
import combat.AntiBot;
import combat.Velocity;
import combat.WTap;
import modules.SprintModule;
import modules.StaffCheck;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import network.EntityAction;
import network.EntityActionPacket;
import network.VelocityPacket;
import notification.Notifications;
import player.FastBreak;
import settings.BooleanSetting;
import settings.ModeSetting;
import settings.NumberSetting;

class ModuleJobsTest {

    private final Minecraft mc = Minecraft.getMinecraft();
    /**
     * Read before start() runs, so these rely on Main.main keeping the same Minecraft and player.
     */
    private final EntityPlayerSP player = mc.player;

    @BeforeEach
    void start() throws Exception {
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[0]);
        Notifications.INSTANCE.notifications.clear();
        // Cleared so the counts include only packets sent in this test.
        player.connection.sent.clear();
    }

    private static <T extends Module> T on(Class<T> type) {
        T module = Client.INSTANCE.getModuleManager().getModule(type);
        // Toggles rather than enables, so calling it twice switches the module off again.
        module.toggle();
        return module;
    }

    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            Main.input("tick");
        }
    }

    private void motion(double x, double y, double z) {
        player.motionX = x;
        player.motionY = y;
        player.motionZ = z;
    }

    private void assertMotion(double x, double y, double z) {
        assertArrayEquals(new double[] {x, y, z}, new double[] {player.motionX, player.motionY, player.motionZ}, 1e-6);
    }

    private void velocity(int id) {
        // Packet velocity is in 1/8000 block per tick, so 8000 becomes a motion of 1.0.
        player.connection.receive(new VelocityPacket(id, 8000, 8000, -8000));
    }

    @Test
    void fullBrightKeepsGammaAtFullUntilDisabled() {
        mc.gameSettings.gammaSetting = 0.5F;
        FullBright module = Client.INSTANCE.getModuleManager().getModule(FullBright.class);
        module.setKey(Keyboard.KEY_G);
        Main.input("key G");
        tick(2);
        // Gamma is forced to full on each tick while on; one tick after disabling, 0.5 is back.
        assertEquals(100.0F, mc.gameSettings.gammaSetting);
        Main.input("key G");
        tick(1);
        assertEquals(0.5F, mc.gameSettings.gammaSetting);
    }

    @Test
    void velocityScalesThePlayersVelocityPacketAfterTheSmartCheck() {
        Velocity module = on(Velocity.class);
        tick(30);
        velocity(player.getEntityId());
        // After 30 ticks the packet still passes unscaled.
        assertMotion(1, 1, -1);
        tick(1);
        velocity(player.getEntityId());
        // One tick later the default scaling applies to x and z only: 1 * 0.9 = 0.9.
        assertMotion(0.9, 1, -0.9);
        assertEquals("Packet", module.getSuffix());
    }

    @Test
    void velocityModesAndSkip() {
        Velocity module = on(Velocity.class);
        ((BooleanSetting) module.settings().getSetting("Smart Check")).setValue(false);
        NumberSetting horizontal = (NumberSetting) module.settings().getSetting("Horizontal");
        NumberSetting vertical = (NumberSetting) module.settings().getSetting("Vertical");
        EntityPlayerSP other = new EntityPlayerSP();
        mc.world.addEntity(other);
        velocity(other.getEntityId());
        // A packet for another entity is left unscaled.
        assertEquals(1, other.motionX);
        horizontal.setValue(0);
        vertical.setValue(0);
        motion(0, 0, 0);
        velocity(player.getEntityId());
        assertMotion(0, 0, 0);

        ModeSetting mode = (ModeSetting) module.settings().getSetting("Mode");
        mode.setSelected("Motion");
        horizontal.setValue(50);
        vertical.setValue(20);
        player.hurtTime = 1;
        motion(1, 1, 1);
        tick(1);
        // Motion mode scales on a tick while hurtTime is set: 1 * 50% = 0.5 and 1 * 20% = 0.2.
        assertMotion(0.5, 0.2, 0.5);

        mode.setSelected("Ground");
        player.onGround = false;
        motion(0.3, 0, 0.4);
        tick(1);
        // Ground mode in the air keeps the horizontal speed, hypot(0.3, 0.4) = 0.5, but puts all
        // of it on z.
        assertMotion(0, 0, 0.5);
        player.hurtTime = 0;
        module.toggle();
        module.toggle();
        // Re-enabling in Ground mode hides the percentage settings.
        assertTrue(horizontal.hidden && vertical.hidden);
    }

    @Test
    void antiBotListsPlayersByItsRules() {
        AntiBot module = on(AntiBot.class);
        EntityPlayerSP real = new EntityPlayerSP();
        EntityPlayerSP fake = new EntityPlayerSP();
        real.hO = true;
        mc.world.addEntity(real);
        mc.world.addEntity(fake);
        velocity(-1);
        // Bots keep world order: the local player first, then fake.
        assertEquals(List.of(player, fake), AntiBot.bots);

        ((BooleanSetting) module.settings().getSetting("CheckTicks")).setValue(true);
        player.ticksExisted = 100;
        velocity(-1);
        // With CheckTicks on, all three players are listed.
        assertEquals(3, AntiBot.bots.size());
        mc.loadWorld(new net.minecraft.client.multiplayer.WorldClient());
        // Loading a new world empties the static list.
        assertTrue(AntiBot.bots.isEmpty());
    }

    @Test
    void wTapNormalResendsSprintAndLegitStopsIt() {
        on(WTap.class);
        player.setSprinting(true);
        tick(10);
        List<?> sent = player.connection.sent;
        // Ten sprinting ticks give 18 packets, each pair a stop then a start.
        assertEquals(18, sent.size());
        assertEquals(EntityAction.STOP_SPRINTING, ((EntityActionPacket) sent.get(0)).action);
        assertEquals(EntityAction.START_SPRINTING, ((EntityActionPacket) sent.get(1)).action);

        // on() toggles, so this switches WTap off; the toggle below turns it back on in Legit
        // mode.
        WTap module = on(WTap.class);
        ((ModeSetting) module.settings().getSetting("Mode")).setSelected("Legit");
        module.toggle();
        tick(1);
        assertTrue(player.isSprinting());
        tick(1);
        // Legit stops sprinting on the second tick and sends no packets.
        assertFalse(player.isSprinting());
        assertEquals(18, sent.size());
    }

    @Test
    void fastBreakClearsHitDelayAndFinishesDamagedBlocks() {
        on(FastBreak.class);
        mc.controller.hitDelay = 5;
        mc.controller.blockDamage = 0.4F;
        tick(1);
        assertEquals(0, mc.controller.hitDelay);
        // Hit delay is cleared on every tick, but damage 0.4 is left as it is.
        assertEquals(0.4F, mc.controller.blockDamage);
        mc.controller.blockDamage = 0.6F;
        tick(1);
        // Damage 0.6 is completed to 1.0.
        assertEquals(1.0F, mc.controller.blockDamage);
    }

    @Test
    void staffCheckAlertsOnNewInvisiblePlayersAndForgetsThemWhenDisabled() {
        StaffCheck module = on(StaffCheck.class);
        mc.world.addEntity(invisible());
        mc.world.addEntity(invisible());
        module.toggle();
        mc.world.addEntity(invisible());
        module.toggle();
        mc.world.addEntity(new EntityPlayerSP());
        // The third alert counts all three invisible players, including the one added while the
        // module was off.
        assertEquals(List.of("An invisible player entered the world.", "An invisible player entered the world.",
                "3 invisible players entered the world."),
                Notifications.INSTANCE.notifications.stream().filter(n -> n.getTitle().equals("Staff Alert"))
                        .map(n -> n.getMessage()).toList());
    }

    private static EntityPlayerSP invisible() {
        EntityPlayerSP entity = new EntityPlayerSP();
        entity.invisible = true;
        return entity;
    }

    @Test
    void sprintHoldsTheKeyAndOmniSprintsOnlyWithFeatures() throws Exception {
        on(SprintModule.class);
        motion(0.1, 0, 0);
        tick(1);
        assertTrue(mc.gameSettings.keyBindSprint.pressed);
        // Without features only the sprint key is held.
        assertFalse(player.sg);
        Module.features.setEnabled(true);
        try {
            // features is static; start() runs again with it on, and the finally turns it off so
            // later tests are unaffected.
            start();
        } finally {
            Module.features.setEnabled(false);
        }
        SprintModule module = on(SprintModule.class);
        ((BooleanSetting) module.settings().getSetting("omni")).setValue(true);
        tick(1);
        assertTrue(player.sg);
        module.toggle();
        assertFalse(player.sg);
    }
}
