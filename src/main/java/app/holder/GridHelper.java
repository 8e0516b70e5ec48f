/*
 * Static helpers shared by game code: one steers the stored head and body yaw toward a requested
 * angle, the other snaps a point to a sensitivity-derived grid step measured from a reference
 * point.
 */
package app.holder;

import client.util.UtilityClass;

import net.minecraft.util.MathHelper;

public final class GridHelper implements UtilityClass {
    /**
     * 设置头部朝向与俯仰，并按头部朝向逐步修正身体偏航角（限制在 ±75 度以内）
     */
    public static void applyOffset(float yaw, float pitch) {
        game.PlayerRotation.headYaw = client.util.RotationUtils.adjustYaw(yaw, game.PlayerRotation.yaw);
        game.PlayerRotation.headPitch = pitch;
        // Body yaw eases 30% of the wrapped head-body gap per call; head 100 and body 0 gives body
        // 30.
        game.PlayerRotation.bodyYaw += MathHelper.wrapAngleTo180_float(game.PlayerRotation.headYaw - game.PlayerRotation.bodyYaw) * 0.3F;
        float yawDiff = MathHelper.wrapAngleTo180_float(game.PlayerRotation.headYaw - game.PlayerRotation.bodyYaw);
        yawDiff = Math.max(-75.0F, Math.min(75.0F, yawDiff));
        game.PlayerRotation.bodyYaw = game.PlayerRotation.headYaw - yawDiff;
        // A gap beyond 50 degrees (squared above 2500) gets an extra 20% nudge, moving body yaw
        // away from head yaw.
        if (yawDiff * yawDiff > 2500.0F) {
            game.PlayerRotation.bodyYaw += yawDiff * 0.2F;
        }
    }

    /**
     * 按鼠标灵敏度得到的步长，将输入坐标相对目标坐标对齐到网格上
     */
    public static float[] snapToGrid(float[] input, float[] target) {
        float targetLocationX = input[0];
        float targetLocationY = input[1];
        float playerX = target[0];
        float playerY = target[1];
        float v = game.InputSettings.sensitivity * 0.6F + 0.2F;
        // Sensitivity 0.5 gives v 0.5 and a step of 0.15.
        float v1 = v * v * v * 1.2F;
        float xMod = targetLocationX - playerX;
        float yMod = targetLocationY - playerY;
        // Java % keeps the dividend's sign, so offsets truncate toward zero: an offset of 1.0
        // becomes roughly 0.9.
        float newX = xMod - xMod % v1;
        float newY = yMod - yMod % v1;
        return new float[]{playerX + newX, playerY + newY};
    }

    /**
     * 防止工具类被实例化
     */
    private GridHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
