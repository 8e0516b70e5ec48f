package combat;

import client.module.Category;
import client.module.Module;
import events.update.UpdateEvent;
import network.VelocityPacket;
import packet.PacketEvent;
import settings.BooleanSetting;
import settings.ModeSetting;
import settings.NumberSetting;

public class Velocity extends Module {
    private ModeSetting mode = settings().addMode("Mode",
            "Packet", "Motion", "Ground");
    private NumberSetting horizontal = settings().addNumber("Horizontal",
            90.0, 0.0, 100.0, 1.0);
    private NumberSetting vertical = settings().addNumber("Vertical",
            100.0, 0.0, 100.0, 1.0);
    private BooleanSetting smartCheck = settings().addBoolean("Smart Check",
            true);
    // Updates since the last reset, used by the smart check
    private int counter;

    public Velocity() {
        super("Velocity", Category.COMBAT);
        setCooldown(45);
    }

    @Override
    public void onEnable() {
        // The percentage settings are not used by the ground mode
        horizontal.hidden = mode.getValue().equalsIgnoreCase("Ground");
        vertical.hidden = mode.getValue().equalsIgnoreCase("Ground");
    }

    @Override
    public String getSuffix() {
        return mode.getValue();
    }

    public void resetCounter() {
        counter = 0;
    }

    private boolean isInGroundMode() {
        return counter > 30;
    }

    @Override
    public void onPacket(PacketEvent event) {
        if ((!smartCheck.getValue() || isInGroundMode()) && event.getPacket() instanceof VelocityPacket)
        {
            VelocityPacket packet = (VelocityPacket) event.getPacket();
            if(mode.getValue().equalsIgnoreCase("Packet"))
            {
                if (mc.player == null) return;
                if(packet.entityId!=mc.player.getEntityId()) return;
                if(shouldSkip(event)) return;
                packet.motionX = (int) ( packet.motionX* ((double) horizontal.getValue() /100));
                packet.motionZ = (int) ( packet.motionZ* ((double) horizontal.getValue() /100));

                packet.motionY = (int) ( packet.motionY* ((double) vertical.getValue() /100 ));
            }
        }
    }

    @Override
    public void onUpdate(UpdateEvent event) {
        if(mc.player.hurtTime > 0&& (!smartCheck.getValue() || isInGroundMode())) {
            if (mode.getValue().equalsIgnoreCase("Motion")) {
                mc.player.motionX *= (double) horizontal.getValue() /100;
                mc.player.motionZ *= (double) horizontal.getValue() /100;
                mc.player.motionY *= (double) vertical.getValue() /100;

            } else if (mode.getValue().equalsIgnoreCase("Ground") && !mc.player.onGround) {
                client.util.MoveUtil.Motion.setSpeed(client.util.MoveUtil.Motion.getSpeed());
            }
        }
        counter++;
    }

    private boolean shouldSkip(PacketEvent event)
    {
        if (horizontal.getValue() == 0 && vertical.getValue() == 0) {

            event.setSkip(true);
            return true;
        }
        return false;
    }

}
