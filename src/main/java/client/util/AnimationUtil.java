package client.util;

/**
 * Eases a value toward a target.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Moves current toward target by speed times the distance, at least minStep and, when maxStep
     * is above 0, at most maxStep; the target is returned once the step reaches it.
     */
    public static float animate(float current, float target, float speed, int minStep, int maxStep) {
        float distance = Math.abs(target - current);
        float step = Math.max(distance * speed, minStep);
        if (maxStep > 0) {
            step = Math.min(step, maxStep);
        }
        if (!(step < distance)) {
            return target;
        }
        return current + Math.signum(target - current) * step;
    }
}
