package modules;

import client.module.Category;
import client.module.Module;
import client.utils.timer.Timer;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class StaffCheck extends Module {

    private Timer timer = new Timer();
    private Settings.BooleanSetting checkInvisible = settings().add("Check Invisible", false);

    public StaffCheck() {
        super("StaffCheck", Category.EXPLOIT);
    }

    private List<Entity> invisiblePlayers = Lists.newArrayList();
    private List<Entity> previousInvisiblePlayers = Lists.newArrayList();

    private int previousCount;
    private int currentCount;

    @Override
    public void onTick(Events.TickEvent event) {
        if(timer.hasElapsed(30000L)) {
            Module.sendChatMessage("Staff Alert: There were " + invisiblePlayers.size() + " invisible players in the last 30 seconds");
            timer.reset();
        }
    }

    @Override
    public void onEntityAdded(Events.EntityEvent event) {
        int i = 0;
        for(Entity entity : (List<Entity>) mc.nQ.bQB) {
            if (entity != null && entity instanceof EntityPlayer) {
                if (entity != mc.nV && (entity.uj() || entity.isInvisibleToPlayer(mc.nV))) {
                    if (!invisiblePlayers.contains(entity) && !previousInvisiblePlayers.contains(entity)) {
                        invisiblePlayers.add(entity);
                        i++;
                    }
                } else if (entity.uj() && entity.isInvisibleToPlayer(mc.nV)) {
                    continue;
                } else {
                    previousInvisiblePlayers.add(entity);
                }
            }
        }

        currentCount = i - previousCount;
        if(currentCount > 0) {
            if (currentCount == 1) {
                Notifications.INSTANCE.show("Staff Alert", "An invisible player entered the world.");
            } else {
                Notifications.INSTANCE.show("Staff Alert", currentCount + " invisible players entered the world.");
            }
        }
        previousCount = i;
        invisiblePlayers.removeIf(e -> !e.uj() || !e.isInvisibleToPlayer(mc.nV) || previousInvisiblePlayers.contains(e));

    }

    @Override
    public void onDisable(Events.ModuleEvent event) {
        timer.reset();
        invisiblePlayers.clear();
        previousInvisiblePlayers.clear();
    }
}
