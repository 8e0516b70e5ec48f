package player;

import client.module.Category;

public class FastBreak
        extends client.module.Module {
    private settings.NumberSetting speed = settings()
            .addNumber("Speed",
            0.5, 0.0, 0.9, 0.1);

    public FastBreak() {
        super("FastBreak",
                Category.PLAYER);
    }

    @Override
    public void onUpdate(events.update.UpdateEvent event) {
        mc.controller.hitDelay = 0;
        // Finish the block early once its damage passes the threshold set by the speed setting
        if (mc.controller.blockDamage
                > 1.0
                - speed.getValue()) {
            mc.controller.blockDamage = 1.0F;
        }
    }
}
