package fr.litarvan.openauth.microsoft;

/** Stand-in of the sign-in service: a refused sign-in. */
public class MicrosoftAuthenticationException extends Exception {

    public MicrosoftAuthenticationException(String message) {
        super(message);
    }
}
