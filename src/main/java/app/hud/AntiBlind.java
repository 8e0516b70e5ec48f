/*
 * Registers a render-category module named "AntiBlind" that overrides no hooks.
 */
package app.hud;

import client.module.Category;
import client.module.Module;

public class AntiBlind
        extends Module {
    public AntiBlind() {
        super("AntiBlind",
                Category.RENDER);
    }
}
