/*
 * Checks rainbow colours by hue alone, against the fraction of the cycle the clock has reached.
 */
package app.util.color;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.Theme;
import java.awt.Color;
import org.junit.jupiter.api.Test;

class ColorUtilTest {
    static void assertHue(double expected, int rgb) {
        Color c = new Color(rgb);
        double hue = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null)[0];
        // Measures distance around the hue circle: hue 0.99 against 0.01 gives (0.98 + 1.5) % 1 -
        // 0.5 = -0.02, so they count as 0.02 apart, not 0.98.
        assertEquals(0, Math.abs((hue - expected + 1.5) % 1 - 0.5), 0.01);
    }

    @Test
    void rainbowCyclesOnceEverySpeedThousandMs() {
        // Speed 1000 gives a 1000 × 1000 = 1,000,000 ms cycle, with the 250,000 offset added to
        // the clock first.
        assertHue((System.currentTimeMillis() + 250_000) % 1_000_000 / 1e6, ColorUtil.rainbow(1000, 1, 1, 250_000));
    }

    @Test
    void reverseRainbowRunsTheHueTheOtherWay() {
        double forward = System.currentTimeMillis() % 2000 / 2000.0;
        assertHue(1 - forward, ColorUtil.rainbow(2, 1, 1, 0, true));
    }

    @Test
    void themeColorIsRainbowOnlyForRainbowTheme() {
        Theme.current = new Theme("Dark");
        assertEquals(0xFFFFFFFF, ColorUtil.getThemeColor(0));
        Theme.current = new Theme("Rainbow");
        Color c = new Color(ColorUtil.rainbow(Theme.speed.getValue(), Theme.saturation.getValue(), Theme.brightness.getValue(), 9));
        assertHue(Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null)[0], ColorUtil.getThemeColor(9));
    }
}
