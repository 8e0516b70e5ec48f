/*
 * Holds a named choice among a fixed set of string options, storing the choice as an index into
 * the option list.
 */
package settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import settings.core.Setting;

public class ModeSetting extends Setting {

    private int selectedIndex = 0;
    private List options = new ArrayList<>();

    public ModeSetting(String name, String... values) {
        super(name);
        selectedIndex = 0;
        // The index starts at 0, so at least one value is needed for getSelectedValue to return an
        // option.
        options = Arrays.asList(values);
    }

    public List getOptions() {
        return options;
    }

    public String getSelectedValue() {
        return (String)options.get(selectedIndex);
    }

    public void setSelected(String value) {
        // An unknown value is ignored and the selection stays as it was; with duplicate options,
        // indexOf picks the first match.
        if(options.indexOf(value) < 0) return;

        selectedIndex = options.indexOf(value);
    }

    // Moves to the next or previous option, wrapping around at either end.
    public void cycle(boolean forward) {
        if(options.size() == 1) return;
        if(forward) {
            // With three options, moving forward from index 2 wraps to 0, and moving back from 0
            // wraps to 2.
            if(selectedIndex < options.size() - 1) {
                selectedIndex++;
            } else {
                selectedIndex = 0;
            }
        } else {
            if(selectedIndex > 0) {
                selectedIndex--;
            } else {
                selectedIndex = options.size() - 1;
            }
        }
    }

    @Override
    public String getValue() {
        return getText();
    }

    public String getText() {
        return getSelectedValue();
    }
}
