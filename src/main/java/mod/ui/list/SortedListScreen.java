package mod.ui.list;

import net.minecraft.client.Minecraft;

public class SortedListScreen {

    /**
     * Starting at 0 makes getScale return 0 immediately until setSorted(true).
     */
    private float offset = 0;
    private float speed;
    private boolean sorted;

    public SortedListScreen(float speed) {
        this.speed = speed;
    }

    // Eases offset toward 1 (sorted) or 0 (unsorted) and stops once it is close enough.
    public float getScale() {
        float end = sorted ? 1 : 0;
        // Stop thresholds differ by direction. Returning end does not store it, so offset keeps
        // its last eased value.
        if (sorted ? offset >= 0.98f : offset <= 0.00002f) return end;
        // A larger speed makes the step argument larger.
        offset = client.util.AnimationUtil.animate(offset, end, speed / (Minecraft.getDebugFPS() / 20.0f), 0, 0);
        return offset;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isSorted() {
        return sorted;
    }
}
