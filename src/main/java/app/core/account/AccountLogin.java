/*
 * Signs in to a Microsoft account with an email and password, then swaps the running Minecraft
 * client's session for one built from the returned profile name, id and access token. The result
 * is kept in a static field so getUsername can report the signed-in name.
 */
package app.core.account;

import fr.litarvan.openauth.microsoft.MicrosoftAuthResult;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticationException;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticator;

import net.minecraft.util.Session;
import net.minecraft.client.Minecraft;

public class AccountLogin {
	
	static MicrosoftAuthResult authResult;

	public static boolean login(String email, String password) {

		MicrosoftAuthenticator authenticator = new MicrosoftAuthenticator();
		
		authResult = null;
		try {
			authResult = authenticator.loginWithCredentials(email, password);
			Minecraft.getMinecraft().session = new Session(authResult.getProfile().getName(), authResult.getProfile().getId(),
					authResult.getAccessToken(), "legacy");
			return true;

		} catch (MicrosoftAuthenticationException e) {
			// On failure the error is only printed, the client session stays unchanged, and false
			// is returned.
			e.printStackTrace();
			return false;

		}
	}

	public static String getUsername() {

		// Null unless the last login call succeeded.
		return authResult == null ? null : authResult.getProfile().getName();
	}
}
