package app.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IconTest {
    @Test
    void textureIsInClickGuiFolder() {
        assertEquals("rice/clickgui/setting.png", Icon.SETTING.getTexture().toString());
    }
}
