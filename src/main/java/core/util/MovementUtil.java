package core.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Tells whether the local player moves.
 */
public class MovementUtil {

    public static final MovementUtil INSTANCE = new MovementUtil();

    /**
     * Counts only horizontal motion, so a player falling straight down is not moving. This throws
     * when no player is loaded.
     */
    public boolean isMoving() {
        EntityPlayerSP player = Minecraft.getMinecraft().player;
        return player.motionX != 0 || player.motionZ != 0;
    }
}
