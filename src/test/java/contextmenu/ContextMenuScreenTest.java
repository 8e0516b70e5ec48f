package contextmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.ButtonWidget;
import org.junit.jupiter.api.Test;

class ContextMenuScreenTest {
    final List<Object> events = new ArrayList<>();

    class Button extends ButtonWidget {
        Button(int x, int y, boolean visible, boolean enabled) {
            super(x, y, 20, 20);
            this.visible = visible;
            this.enabled = enabled;
        }

        @Override
        public void playPressSound(SoundHandler soundHandler) {
            events.add(soundHandler);
        }
    }

    @Test
    void rightClickInsideVisibleEnabledWidgetPlaysSoundAndClicks() {
        Button hidden = new Button(10, 10, false, true), on = new Button(10, 10, true, true), off = new Button(40, 40, true, false);
        ContextMenuScreen screen = new ContextMenuScreen() {
            {
                buttonList.addAll(List.of(hidden, on, off));
            }

            @Override
            protected void onWidgetClicked(ButtonWidget widget) {
                events.add(widget);
            }
        };
        // A left click is ignored; only button 1 counts.
        screen.mouseClicked(15, 15, 0);
        // x 30 is just past the 20-wide button at x 10, so nothing is hit.
        screen.mouseClicked(30, 15, 1);
        // This hits only the disabled button.
        screen.mouseClicked(45, 45, 1);
        // Hits both the hidden and the visible button; only the visible enabled one reacts.
        screen.mouseClicked(15, 15, 1);
        // One press sound, recorded before the click callback.
        assertEquals(List.of(ClientHelper.getSoundHandler(), on), events);
    }
}
