package client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

import app.hud.AntiBlind;
import app.network.packet2.ChatMessagePacket;
import client.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Packet;
import settings.BooleanSetting;
import settings.ModeSetting;
import settings.NumberSetting;
import ui.ClientTitle;

class CommandsTest {

    @TempDir
    static Path configs;

    @BeforeEach
    void start() throws Exception {
        // Configs go to a temp dir through this property, which is cleared once all tests are
        // done.
        System.setProperty("rice.configs", configs.toString());
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[0]);
    }

    @AfterAll
    static void forgetConfigs() {
        System.clearProperty("rice.configs");
    }

    private static String chat(String... lines) {
        // Prefixes each line with "chat " so Main.input treats it as typed chat.
        return ClientTest.play(Stream.of(lines).map(line -> "chat " + line).toArray(String[]::new));
    }

    private static Module test() {
        return Client.INSTANCE.getModuleManager().getModule(app.module.impl.SortedListScreen.class);
    }

    @Test
    void bindSetsTheKeyThatTogglesTheModule() {
        // 48 is the LWJGL key code of B; .bind with only a module name reports the binding.
        assertEquals("chat bound antiblind to b\nchat antiblind was bound to 48\n", chat(".bind antiblind b", ".bind antiblind"));
        // The key name is matched regardless of case: "B" fires the bind made with "b".
        Main.input("key B");
        assertTrue(Client.INSTANCE.getModuleManager().getModule(AntiBlind.class).isEnabled());
    }

    @Test
    void titleSetsTheClientTitle() {
        String title = ClientTitle.text;
        try {
            // Only the first word is kept, and a bare .title does not clear it.
            chat(".title Hi there", ".title");
            assertEquals("Hi", ClientTitle.text);
        } finally {
            // ClientTitle.text is static and outlives the test, so it is restored.
            ClientTitle.text = title;
        }
    }

    @Test
    void configSavedInOneRunLoadsInTheNext() throws Exception {
        chat(".bind test x");
        test().toggle();
        ((BooleanSetting) test().settings().getSetting("Bool")).setValue(true);
        ((NumberSetting) test().settings().getSetting("Number")).setValue(0.75F);
        ((ModeSetting) test().settings().getSetting("Mode")).cycle(true);
        chat(".config save mine");
        // start() rebuilds the client, so only the saved file carries the state over.
        start();
        chat(".config load mine");
        assertTrue(test().isEnabled());
        assertEquals(Keyboard.KEY_X, test().getKey());
        assertEquals(List.of(true, 0.75F, "mode1"), List.of(test().settings().getSetting("Bool").getValue(),
                test().settings().getSetting("Number").getValue(), test().settings().getSetting("Mode").getValue()));
        // The list ends with a comma and a space after the last name.
        assertEquals("chat mine, \n", chat(".config list"));
    }

    @Test
    void sayAndPlainChatGoToTheServer() {
        List<Packet> sent = Minecraft.getMinecraft().player.connection.sent;
        sent.clear();
        // .say collapses runs of spaces; a line without a leading dot is sent unchanged.
        chat(".say  hello   world", "hi all");
        assertEquals("hello world", ((ChatMessagePacket) sent.get(0)).getMessage());
        assertEquals("hi all", ((ChatMessagePacket) sent.get(1)).getMessage());
    }

    @Test
    void unknownModuleAndMissingArgumentsAreSaidInChat() {
        // .bind with no arguments reports a missing module, while a bare .config is a syntax
        // error.
        assertEquals("chat Could not find module.\nchat Could not find module.\nchat Syntax error.\n",
                chat(".bind", ".bind nosuch b", ".config"));
    }
}
