package client.gui;

import client.Client;
import client.module.Category;
import client.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Screen;

/**
 * The client menu: one column for each category, listing its modules and their state.
 */
public class ClientScreen extends Screen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        Minecraft mc = Minecraft.getMinecraft();
        float x = 10.0F;
        for (Category category : Category.values()) {
            mc.fontRendererObj.drawString(category.name(), x, 10.0F, -1);
            float y = 24.0F;
            for (Module module : Client.INSTANCE.getModuleManager().getModules()) {
                if (module.getCategory() == category) {
                    mc.fontRendererObj.drawString(module.getName() + (module.isEnabled() ? " on" : " off"), x, y, -1);
                    y += 12.0F;
                }
            }
            x += 100.0F;
        }
    }
}
