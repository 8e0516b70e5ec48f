/*
 * Checks GridHelper through the shared static rotation fields: the head yaw is the current yaw
 * plus the offset, unwrapped, so 350 plus 10 gives 370.
 */
package app.holder;

import static game.PlayerRotation.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GridHelperTest {
    @Test
    void headTurnsTheShortWayAndBodyFollowsWithinLimit() {
        yaw = 350;
        bodyYaw = 350;
        GridHelper.applyOffset(10, 20);
        assertEquals(370, headYaw, 1e-3);
        assertEquals(20, headPitch);
        assertEquals(356, bodyYaw, 1e-3);
        yaw = 0;
        bodyYaw = 0;
        GridHelper.applyOffset(170, 0);
        // From 0, with the head turned to 170, the body jumps to 110, sixty behind, instead of the
        // small step from 350 to 356 seen above.
        assertEquals(110, bodyYaw, 1e-3);
    }

    @Test
    void snapsToSensitivityStep() {
        game.InputSettings.sensitivity = 0.5F;
        assertArrayEquals(new float[]{5.9F, 2.3F}, GridHelper.snapToGrid(new float[]{6, 2.34F}, new float[]{5, 2}), 1e-4F);
    }
}
