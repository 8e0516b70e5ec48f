package client.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Movement helpers for the local player.
 */
public final class MoveUtil implements UtilityClass {

    public static final class Motion {

        /** The player's horizontal speed. */
        public static double getSpeed() {
            EntityPlayerSP player = Minecraft.getMinecraft().player;
            return Math.sqrt(player.motionX * player.motionX + player.motionZ * player.motionZ);
        }

        /** Moves the player horizontally at the given speed in the direction it faces. */
        public static void setSpeed(double speed) {
            EntityPlayerSP player = Minecraft.getMinecraft().player;
            double yaw = Math.toRadians(player.rotationYaw);
            player.motionX = -Math.sin(yaw) * speed;
            player.motionZ = Math.cos(yaw) * speed;
        }
    }
}
