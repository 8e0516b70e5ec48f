package modules;

import client.module.Category;
import client.module.Module;
import app.core.utils.DelayTimer;
import app.holder2.Counter;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import events.update.TickEvent;
import notification.Notifications;

public class StaffCheck extends Module {

    private DelayTimer timer = new DelayTimer();
    private settings.BooleanSetting checkInvisible = settings().addBoolean("Check Invisible", false);

    public StaffCheck() {
        super("StaffCheck", Category.EXPLOIT);
    }

    private List<Entity> invisiblePlayers = Lists.newArrayList();
    private List<Entity> previousInvisiblePlayers = Lists.newArrayList();

    private int currentCount;

    @Override
    public void onTick(TickEvent event) {
        if(timer.hasElapsed(30000L)) {
            client.Client.addChatMessage("Staff Alert: There were " + invisiblePlayers.size() + " invisible players in the last 30 seconds");
            timer.reset();
        }
    }

    @Override
    public void onEntityAdded(Counter event) {
        int i = 0;
        for(Entity entity : mc.world.loadedEntityList) {
            if (entity != null && entity instanceof EntityPlayer) {
                if (entity != mc.player && (entity.isInvisible() || entity.isInvisibleToPlayer(mc.player))) {
                    if (!invisiblePlayers.contains(entity) && !previousInvisiblePlayers.contains(entity)) {
                        invisiblePlayers.add(entity);
                        i++;
                    }
                } else if (entity.isInvisible() && entity.isInvisibleToPlayer(mc.player)) {
                    continue;
                } else {
                    previousInvisiblePlayers.add(entity);
                }
            }
        }

        currentCount = i;
        if(currentCount > 0) {
            if (currentCount == 1) {
                Notifications.INSTANCE.post("Staff Alert", "An invisible player entered the world.");
            } else {
                Notifications.INSTANCE.post("Staff Alert", currentCount + " invisible players entered the world.");
            }
        }
        invisiblePlayers.removeIf(e -> !e.isInvisible() || !e.isInvisibleToPlayer(mc.player) || previousInvisiblePlayers.contains(e));

    }

    @Override
    public void onDisable() {
        timer.reset();
        invisiblePlayers.clear();
        previousInvisiblePlayers.clear();
    }
}
