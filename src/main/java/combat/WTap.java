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
    public void onEnable(lifecycle.EnableEvent event) {
        tickCounter = 0;
    }

    @Override
    public void onUpdate(events.UpdateEvent event) {
        tickCounter++;
        if (Game.player.isSprinting()) {
            if (mode.getMode().equalsIgnoreCase("Normal")) {
                // Resend the sprint stop/start packets during the first ten ticks after enabling
                if (tickCounter < 10) {
                    client.net.PacketHandler.INSTANCE.sendPacket(new EntityActionPacket(Game.player,
                            EntityAction.STOP_SPRINTING));
                    client.net.PacketHandler.INSTANCE.sendPacket(new EntityActionPacket(Game.player,
                            EntityAction.START_SPRINTING));
                }
            } else {
                if (tickCounter == 2) {
                    Game.player.setSprinting(false);
                }
                if (tickCounter == 3) {
                    Game.player.setSprinting(true);
                }
            }
        }
    }
}
