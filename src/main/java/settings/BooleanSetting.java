/*
 * Holds a named on/off setting whose primitive flag is boxed to Boolean when read through the
 * Setting getValue override.
 */
package settings;

import settings.core.Setting;

public class BooleanSetting extends Setting {

    private boolean value;

    public BooleanSetting(String name, boolean value) {
        super(name);
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
