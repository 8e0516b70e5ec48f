package game;

/**
 * The player's rotation state: the yaw it aims at, its head and its body.
 */
public final class PlayerRotation {
    /**
     * Shared static state whose angles are not wrapped, so a head yaw of 370 can occur.
     */
    public static float yaw;
    public static float headYaw;
    public static float headPitch;
    public static float bodyYaw;
}
