package hud;

import java.util.ArrayList;
import java.util.List;

import client.module.Category;
import client.module.Module;
import events.RenderEvent;
import net.minecraft.client.gui.ScaledResolution;
import ordering.OrderComparator;
import settings.BooleanSetting;
import ui.ClientTitle;

/**
 * Draws the client title and the enabled modules, widest first.
 */
public class HudModule extends Module {

    /**
     * Whether each row gets the module's suffix. A null suffix still shows only the name.
     */
    private BooleanSetting suffix = settings().addBoolean("Suffix", true);

    public HudModule() {
        super("HUD", Category.RENDER);
        // Enabled from construction, so the overlay shows without being toggled.
        setEnabled(true);
    }

    @Override
    public void onRender(RenderEvent event) {
        mc.fontRendererObj.drawString(ClientTitle.text, 2.0F, 2.0F, -1);
        List<Module> enabled = new ArrayList<>();
        for (Module module : client.Client.INSTANCE.getModuleManager().getModules()) {
            if (module.isEnabled()) {
                enabled.add(module);
            }
        }
        // The list is rebuilt and sorted again on every frame.
        enabled.sort(new OrderComparator(0));
        int width = new ScaledResolution(mc).getScaledWidth();
        float y = 2.0F;
        for (Module module : enabled) {
            String text = suffix.getValue() && module.getSuffix() != null
                    ? module.getName() + " " + module.getSuffix() : module.getName();
            // Rows are right-aligned with a 2-pixel margin, start at y 2 and sit 10 pixels apart.
            mc.fontRendererObj.drawString(text, width - mc.fontRendererObj.getStringWidth(text) - 2, y, -1);
            y += 10.0F;
        }
    }
}
