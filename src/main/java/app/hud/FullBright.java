/*
 * Forces the game's gamma to 100 while enabled, and restores the earlier value when disabled.
 */
package app.hud;

import client.module.Category;
import client.module.Module;

public class FullBright
        extends Module {
    // Gamma value put back when the module is turned off
    private float previousGamma = FullBright.mc.gameSettings.gammaSetting;

    public FullBright() {
        super("FullBright",
                Category.RENDER);
    }

    @Override
    public void onEnable() {
        // Saved before overwriting, so onDisable puts back the user's own gamma rather than the
        // forced 100.
        previousGamma = mc.gameSettings.gammaSetting;
        mc.gameSettings.gammaSetting = 100.0F;
    }

    @Override
    public void onDisable() {
        mc.gameSettings.gammaSetting = previousGamma;
    }

    @Override
    public void onUpdate() {
        // Reapplied on each update call, so any gamma change made elsewhere while enabled is
        // overwritten again.
        if (isEnabled()) {
            mc.gameSettings.gammaSetting = 100.0F;
        }
    }
}
