package combat;

import client.module.Category;
import network.EntityActionPacket;
import network.EntityAction;

public class WTap extends client.module.Module {
    private settings.ModeSetting mode = settings()
            .addMode("Mode",
            "Normal", "Legit");
    private int tickCounter;

    public WTap() {
        super("WTap",
                Category.COMBAT);
    }

    @Override
    public void onEnable() {
        tickCounter = 0;
    }

    @Override
    public void onUpdate(events.update.UpdateEvent event) {
        tickCounter++;
        if (mc.player.isSprinting()) {
            if (mode.getValue().equalsIgnoreCase("Normal")) {
                // Resend the sprint stop/start packets during the first ten ticks after enabling
                if (tickCounter < 10) {
                    client.net.PacketHandler.INSTANCE.sendPacket(new EntityActionPacket(mc.player,
                            EntityAction.STOP_SPRINTING));
                    client.net.PacketHandler.INSTANCE.sendPacket(new EntityActionPacket(mc.player,
                            EntityAction.START_SPRINTING));
                }
            } else {
                if (tickCounter == 2) {
                    mc.player.setSprinting(false);
                }
                if (tickCounter == 3) {
                    mc.player.setSprinting(true);
                }
            }
        }
    }
}
