/*
 * Routes each client event to the modules. Key presses either open the client menu or toggle
 * modules bound to that key. Update events tick every module. Render events also draw and animate
 * the notification stack in the bottom-right corner. After that, update, render and any other
 * non-key events are forwarded to each enabled module through onEvent.
 */
package client.core;

import java.util.List;

import app.hud.NotificationsElement;
import client.Client;
import client.gui.ClientScreen;
import client.module.Module;
import client.util.AnimationUtil;
import core.event.Event;
import events.RenderEvent;
import events.input.KeyEvent;
import notification.Notifications;
import notifications.Notification;
import notifications.NotificationType;
import events.update.UpdateEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Keyboard;

public class EventBus {

    private static final Minecraft mc = Minecraft.getMinecraft();

    public void post(Event event) {
        List<Module> modules = Client.INSTANCE.getModuleManager().getModules();
        // Key events return early on both paths, so modules never receive them through onEvent.
        if (event instanceof KeyEvent) {
            KeyEvent keyEvent = (KeyEvent) event;
            // Right shift opens the client menu
            if (keyEvent.getKey() == Keyboard.KEY_RSHIFT) {
                Minecraft.getMinecraft().displayGuiScreen(Client.INSTANCE.getMenuScreen());
                return;
            }
            // More than one module can share a key, and each of them toggles.
            for (Module module : modules) {
                if (module.getKey() != null && module.getKey().equals(keyEvent.getKey())) {
                    module.toggle();
                }
            }
            return;
        }
        if (event instanceof UpdateEvent) {
            // onUpdate runs for every module, enabled or not. onMenuTick and the interface refresh
            // run only while a ClientScreen is open.
            for (Module module : modules) {
                if (mc.currentScreen instanceof ClientScreen) {
                    Client.INSTANCE.getInterfaceManager().update();
                    module.onMenuTick();
                }
                module.onUpdate();
            }
        }
        if (event instanceof RenderEvent) {
            // Animation speed is scaled by the frame rate (at least 100 fps assumed)
            int frameFactor = (int) ((Minecraft.getDebugFPS() > 100 ? Minecraft.getDebugFPS() : 100) / 20.0F);
            if (Client.INSTANCE.getModuleManager().getModule(NotificationsElement.class).isEnabled()) {
                Client.INSTANCE.getNotificationManager().refresh();
                List<Notification> notifications = Client.INSTANCE.getNotificationManager().notifications;
                float stackHeight = 0.0F;
                for (Notification notification : notifications) {
                    ScaledResolution resolution = new ScaledResolution(mc);
                    // The box spans from offsetX pixels left of the right edge to the edge, and is
                    // 30 pixels tall above height-30, lifted by offsetY.
                    Gui.drawRect(resolution.getScaledWidth() - notification.offsetX,
                            resolution.getScaledHeight() - 30 - notification.offsetY, resolution.getScaledWidth(),
                            resolution.getScaledHeight() - 60 - notification.offsetY, -1879048192);
                    mc.fontRendererObj.drawString(notification.getTitle(),
                            resolution.getScaledWidth() - notification.offsetX + 8.0F,
                            resolution.getScaledHeight() - 55 - notification.offsetY, -1);
                    mc.fontRendererObj.drawString(notification.getMessage(),
                            resolution.getScaledWidth() - notification.offsetX + 8.0F,
                            resolution.getScaledHeight() - 42 - notification.offsetY, -1);
                    if (notification.getType().equals(NotificationType.INC)) {
                        // This slides the notification toward 120 pixels from the edge, while OUG
                        // slides it back toward 0.
                        notification.offsetX = AnimationUtil.animate(notification.offsetX, 120.0F, 0.7F / frameFactor, 1, 0);
                    }
                    if (notification.getType().equals(NotificationType.OUG)) {
                        notification.offsetX = AnimationUtil.animate(notification.offsetX, 0.0F, 0.7F / frameFactor, 1, 0);
                    }
                    notification.offsetY = AnimationUtil.animate(notification.offsetY, stackHeight, 0.7F / frameFactor, 0, 0);
                    notification.progress = (System.currentTimeMillis() - notification.getCreationTime()) / Notifications.DURATION;
                    // Each notification reserves up to 35 pixels for the ones after it, shrinking
                    // as it ages. At progress 0.5, the next target is 17.5 pixels higher.
                    stackHeight += 35.0F * (1.0F - notification.progress);
                }
            }
        }
        for (Module module : modules) {
            if (module.isEnabled()) {
                module.onEvent(event);
            }
        }
    }

}
