/*
 * Declares a render-category module named Notifications that adds no settings and overrides
 * nothing.
 */
package app.hud;

import client.module.Category;
import client.module.Module;

public class NotificationsElement extends Module {
	public NotificationsElement() {
		super("Notifications", Category.RENDER);
	}
}
