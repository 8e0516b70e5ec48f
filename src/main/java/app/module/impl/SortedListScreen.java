/*
 * Declares a module named "Test" that holds a mode, a number and a boolean setting, and is
 * disabled when created.
 */
package app.module.impl;

import client.module.Module;

import settings.BooleanSetting;
import settings.ModeSetting;
import settings.NumberSetting;

public class SortedListScreen extends Module {

    private ModeSetting modeSetting = settings()
            .addMode("Mode", "mode0", "mode1", "mode2");
    private NumberSetting numberSetting = settings()
            .addNumber("Number", 0.5, 0.1, 1.0, 0.01);
    private BooleanSetting boolSetting
            = settings()
            .addBoolean("Bool", false);

    public SortedListScreen() {
        super("Test");
        // Runs after super() and the field initializers, so all three settings already exist when
        // the module is disabled here.
        setEnabled(false);
    }

}
