package fr.litarvan.openauth.microsoft;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Stand-in of the sign-in service: refuses a blank email or password, and signs in any other. */
public class MicrosoftAuthenticator {

    /**
     * Makes no network request here, unlike the library, which gets the name, id and token from
     * the sign-in services.
     */
    public MicrosoftAuthResult loginWithCredentials(String email, String password) throws MicrosoftAuthenticationException {
        if (email == null || email.isBlank() || password == null || password.isBlank()) {
            throw new MicrosoftAuthenticationException("Email and password are required");
        }
        String name = email.split("@")[0];
        String id = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
        return new MicrosoftAuthResult(new MicrosoftAuthResult.Profile(name, id), UUID.randomUUID().toString());
    }
}
