/*
 * Declares a render-category module named IngameGui that holds three boolean toggles, each off by
 * default, and does nothing on init.
 */
package app.hud;

import client.module.Category;
import client.module.Module;
import settings.BooleanSetting;

public class IngameGuiElement extends Module {
	/**
	 * These fields are static, so every instance adds the same three setting objects to its
	 * settings.
	 */
	public static BooleanSetting noFireCam = new BooleanSetting("NoFireCam", false);
	public static BooleanSetting noHurtCam = new BooleanSetting("NoHurtCam", false);
	public static BooleanSetting noPumpkin = new BooleanSetting("NoPumpkin", false);

	public IngameGuiElement() {
		super("IngameGui", Category.RENDER);
		settings().add(noFireCam, noHurtCam, noPumpkin);
	}

	@Override
    public void onInit() {
    }
}
