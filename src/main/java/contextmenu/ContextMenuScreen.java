/*
 * Handles right clicks on a screen's buttons: after the usual click handling, a right click on a
 * visible, enabled button plays its press sound and calls onWidgetClicked.
 */
package contextmenu;

import java.util.List;

import net.minecraft.client.gui.ButtonWidget;

public class ContextMenuScreen extends net.minecraft.client.gui.Screen {
    /**
     * Empty unless overridden.
     */
    protected void onWidgetClicked(ButtonWidget widget) {
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
        // right mouse button
        if (button == 1) {
            ButtonWidget widget = findWidgetAt(buttonList, mouseX, mouseY);
            // A disabled button found first still blocks any enabled button beneath it.
            if (widget != null && widget.enabled) {
                widget.playPressSound(ClientHelper.getSoundHandler());
                onWidgetClicked(widget);
            }
        }
    }

    /**
     * Returns the first visible widget in the list whose bounds contain the point, or null.
     */
    public static ButtonWidget findWidgetAt(List list, int x, int y) {
        for (int i = 0; i < list.size(); i++) {
            ButtonWidget widget = (ButtonWidget) list.get(i);
            if (widget.visible) {
                int w = net.minecraft.client.gui.ButtonSize.getWidth(widget);
                int h = net.minecraft.client.gui.ButtonSize.getHeight(widget);
                // Edges are inclusive at left and top and exclusive at right and bottom, so x 10
                // with width 20 covers 10 to 29.
                if (x >= widget.x && y >= widget.y && x < widget.x + w && y < widget.y + h) {
                    return widget;
                }
            }
        }
        return null;
    }

}
