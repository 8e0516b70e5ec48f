package app;

import settings.NumberSetting;

/**
 * A colour theme of the client, with the rainbow's speed, saturation and brightness.
 */
public class Theme {

    public static Theme current;
    public static final NumberSetting speed = new NumberSetting("Speed", 2.0, 0.5, 10.0, 0.5);
    public static final NumberSetting saturation = new NumberSetting("Saturation", 0.7, 0.0, 1.0, 0.05);
    public static final NumberSetting brightness = new NumberSetting("Brightness", 1.0, 0.0, 1.0, 0.05);

    private final String name;

    public Theme(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
