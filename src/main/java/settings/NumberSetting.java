/*
 * Stores a float value, bounds and step, each narrowed from a double in the constructor; getValue
 * returns the value boxed as a Float, and setValue stores the float it is given.
 */
package settings;

import settings.core.Setting;

public class NumberSetting extends Setting {

    private float value;
    private final float min;
    private final float max;
    private final float increment;

    public NumberSetting(String name, double value, double min, double max, double increment) {
        super(name);
        this.value = (float) value;
        this.min = (float) min;
        this.max = (float) max;
        this.increment = (float) increment;
    }

    @Override
    public Float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
