/*
 * Checks that a successful login installs a new session whose name getUsername also reports, and
 * that a login with an empty password is refused, keeps that same session object and makes
 * getUsername return null.
 */
package app.core.account;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

class AccountLoginTest {

    @Test
    void loginReplacesTheSessionAndARefusedOneLeavesIt() {
        assertTrue(AccountLogin.login("alice@example.com", "secret"));
        Session session = Minecraft.getMinecraft().session;
        assertEquals("alice", session.username());
        assertEquals("alice", AccountLogin.getUsername());
        assertFalse(AccountLogin.login("bob@example.com", ""));
        assertSame(session, Minecraft.getMinecraft().session);
        assertNull(AccountLogin.getUsername());
    }
}
