/*
 * Produces packed RGB colour ints, either a hue cycling with the system clock or one chosen by the
 * current theme's name.
 */
package app.util.color;

import app.Theme;
import app.ThemeManager;

import java.awt.Color;

public final class ColorUtil {

	public static int rainbow(float speed, float saturation, float brightness, int offset) {
		return rainbow(speed, saturation, brightness, offset, false);
	}
	
	public static int rainbow(float speed, float saturation, float brightness, int offset, boolean reverse) {
		// Hue is the position within a speed-second period: speed 2 with time plus offset ≡ 500 ms
		// gives 0.25; reverse negates it, which HSBtoRGB wraps.
		return Color.HSBtoRGB((reverse ? -1 : 1) * ((System.currentTimeMillis() + offset) % (int) (speed * 1000)) / (speed * 1000), saturation, brightness);
	}
	
	public static int getThemeColor(int offset) {
		// Runs on every lookup, before Theme.current is read.
		ThemeManager.instance.load();
		
		switch(Theme.current.getName()) {
		case "Rainbow": return rainbow((float) Theme.speed.getValue(), (float) Theme.saturation.getValue(), (float) Theme.brightness.getValue(), offset);
		case "Racist": return 0xFFFFFFFF;
		// Unmatched theme names fall back to opaque white.
		default: return 0xFFFFFFFF;
		}
	}

	private ColorUtil() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
