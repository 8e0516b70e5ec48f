/*
 * Each typed helper builds its setting, appends it through add and returns it so the caller can
 * keep a reference; getSettings hands out the backing list itself, so changes to that list change
 * this manager.
 */
package settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import settings.core.Setting;

/**
 * A module's settings, in the order they were added.
 */
public class SettingManager {

    private final List<Setting> settings = new ArrayList<>();

    public void add(Setting... settings) {
        this.settings.addAll(Arrays.asList(settings));
    }

    public ModeSetting addMode(String name, String... values) {
        ModeSetting setting = new ModeSetting(name, values);
        add(setting);
        return setting;
    }

    public NumberSetting addNumber(String name, double value, double min, double max, double increment) {
        NumberSetting setting = new NumberSetting(name, value, min, max, increment);
        add(setting);
        return setting;
    }

    public BooleanSetting addBoolean(String name, boolean value) {
        BooleanSetting setting = new BooleanSetting(name, value);
        add(setting);
        return setting;
    }

    public List<Setting> getSettings() {
        return settings;
    }

    /**
     * Scans in insertion order and returns the first exact name match, so of two settings sharing
     * a name the earlier one wins; null means nothing matched.
     */
    public Setting getSetting(String name) {
        for (Setting setting : settings) {
            if (setting.getName().equals(name)) {
                return setting;
            }
        }
        return null;
    }
}
