/*
 * Pairs a Data value with a DataView built from it, and setValue keeps the two in step.
 */
package util;

public class CachedHolder {
    private net.minecraft.client.core.shared.Data value;
    private net.minecraft.client.core.shared.DataView cache;

    public net.minecraft.client.core.shared.Data get() {
        return value;
    }

    public void setValue(net.minecraft.client.core.shared.Data newValue) {
        value = newValue;
        // Forces the next getCache call to rebuild the view from newValue.
        cache = null;
    }

    // Built lazily from the current value; cleared whenever the value changes.
    public net.minecraft.client.core.shared.DataView getCache() {
        // Only the cache field is checked here, not value, before a new view is built.
        if (cache == null) {
            cache = new net.minecraft.client.core.shared.DataView(value,
                    null, 0);
        }
        return cache;
    }
}
