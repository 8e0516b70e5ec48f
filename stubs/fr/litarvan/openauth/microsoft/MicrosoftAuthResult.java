package fr.litarvan.openauth.microsoft;

/** Stand-in of the sign-in service: a signed-in account's profile and access token. */
public class MicrosoftAuthResult {

    /**
     * Holds only the profile and access token; the library's result also carries a refresh token.
     */
    private final Profile profile;
    private final String accessToken;

    public MicrosoftAuthResult(Profile profile, String accessToken) {
        this.profile = profile;
        this.accessToken = accessToken;
    }

    public Profile getProfile() {
        return profile;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public static class Profile {

        private final String name;
        private final String id;

        public Profile(String name, String id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
