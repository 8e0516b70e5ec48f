package client.util;

import net.minecraft.util.MathHelper;

/**
 * Rotation helpers.
 */
public final class RotationUtils implements UtilityClass {
    /**
     * Returns the yaw nearest current for the same angle: yaw 10 with current 350 gives 370, not
     * 10.
     */
    public static float adjustYaw(float yaw, float current) {
        return current + MathHelper.wrapAngleTo180_float(yaw - current);
    }
}
