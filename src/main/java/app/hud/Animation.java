/*
 * Declares a render-category module named "Animation" whose only state is two mode settings.
 */
package app.hud;

import client.module.Category;
import client.module.Module;
import settings.ModeSetting;

public class Animation
        extends Module {
    /**
     * Each addMode call registers the setting by name, with its listed choices.
     */
    private ModeSetting modeSetting = settings()
            .addMode("Mode",
            "Rice", "1.7", "Zeroday");
    private ModeSetting equipProgressSetting = settings()
            .addMode("Equip Progress",
            "Disabled", "Partial", "Enabled");

    public Animation() {
        super("Animation",
                Category.RENDER);
    }
}
