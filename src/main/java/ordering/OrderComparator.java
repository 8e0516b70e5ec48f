/*
 * Orders modules for display. With sort index 0 it compares the pixel width the game font gives
 * each module's label, widest first. The label is the name plus a space and the suffix when the
 * module has a suffix and the HUD module's "Suffix" setting is on. With any other index it
 * compares names alphabetically. Objects that are not both modules fall back to comparing their
 * toString values. The setting object is fetched once in the constructor, but its value is read
 * again on every comparison.
 */
package ordering;

import hud.HudModule;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class OrderComparator
        implements Comparator {
    Minecraft mc = Minecraft.getMinecraft();
    /**
     * The renderer is taken from the client once, when the comparator is built, and reused for
     * every width measurement.
     */
    FontRenderer fontRenderer = mc.fontRendererObj;
    private int sortIndex;
    /**
     * This is only assigned for index 0 and stays null otherwise. Only the index-0 branch of
     * compare reads it.
     */
    private settings.BooleanSetting suffix;

    /**
     * Index 0 orders modules by rendered width (widest first, suffix included when enabled);
     * any other index orders them by name.
     */
    public OrderComparator(int index) {
        sortIndex = index;
        if (sortIndex
                == 0) {
            suffix = (settings.BooleanSetting) client.module.ModuleManager.getInstance()
                    .getModule(HudModule.class)
                    .settings()
                    .getSetting("Suffix");
        }
    }

    @Override
    public int compare(Object o, Object o1) {
        if (o instanceof client.module.Module
                && o1 instanceof client.module.Module) {
            client.module.Module first = (client.module.Module) o;
            client.module.Module second = (client.module.Module) o1;
            if (sortIndex
                    == 0) {
                // For example, "Fly" with suffix "Vanilla" and the setting on is measured as "Fly
                // Vanilla". The wider label returns -1, so it sorts first.
                if (fontRenderer.getStringWidth(first.getSuffix()
                        != null
                        && suffix.getValue()
                        ? new StringBuilder(String.valueOf(first.getName()))
                        .append(" ")
                        .append(first.getSuffix())
                        .toString()
                        : first.getName())
                        > fontRenderer.getStringWidth(second.getSuffix()
                        != null
                        && suffix.getValue()
                        ? new StringBuilder(String.valueOf(second.getName()))
                        .append(" ")
                        .append(second.getSuffix())
                        .toString()
                        : second.getName())) {
                    return -1;
                }
                // Equal widths fall through to 0, so names do not break ties between labels of the
                // same width.
                if (fontRenderer.getStringWidth(first.getSuffix()
                        != null
                        && suffix.getValue()
                        ? new StringBuilder(String.valueOf(first.getName()))
                        .append(" ")
                        .append(first.getSuffix())
                        .toString()
                        : first.getName())
                        < fontRenderer.getStringWidth(second.getSuffix()
                        != null
                        && suffix.getValue()
                        ? new StringBuilder(String.valueOf(second.getName()))
                        .append(" ")
                        .append(second.getSuffix())
                        .toString()
                        : second.getName())) {
                    return 1;
                }
                return 0;
            }
            // String.compareTo is case-sensitive, so uppercase letters order before lowercase
            // ones.
            return first.getName()
                    .compareTo(second.getName());
        }
        return o.toString().compareTo(o1.toString());
    }
}
