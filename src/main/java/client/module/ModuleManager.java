package client.module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.hud.AntiBlind;
import app.hud.FullBright;
import app.hud.IngameGuiElement;
import app.hud.NotificationsElement;
import client.Client;
import combat.AntiBot;
import combat.Velocity;
import combat.WTap;
import ghost.NoHitDelay;
import hud.HudModule;
import modules.SprintModule;
import modules.StaffCheck;
import player.FastBreak;

/**
 * Holds every module of the client.
 */
public class ModuleManager {

    private final List<Module> modules = new ArrayList<>();

    public ModuleManager() {
        modules.addAll(Arrays.asList(new app.hud.Animation(), new AntiBlind(), new FullBright(), new IngameGuiElement(),
                new NotificationsElement(), new app.module.impl.SortedListScreen(),
                new AntiBot(),
                new Velocity(),
                new WTap(),
                new NoHitDelay(),
                new FastBreak(),
                new StaffCheck(),
                new SprintModule(),
                new HudModule()));
        for (Module module : modules) {
            module.onInit();
        }
    }

    public static ModuleManager getInstance() {
        return Client.INSTANCE.getModuleManager();
    }

    public List<Module> getModules() {
        return modules;
    }

    public <T extends Module> T getModule(Class<T> type) {
        for (Module module : modules) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        return null;
    }
}
