package ui;

import app.Constants;

/**
 * The title the HUD draws.
 */
public class ClientTitle {

    /**
     * Built once at class load; later writes change the title the HUD draws.
     */
    public static String text = Constants.name + " " + Constants.version;
}
