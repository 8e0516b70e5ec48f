/*
 * Renderer contract that takes a Facing, colour floats with a brightness int, an index and a
 * reset, and exposes a VertexLayout.
 */
package forge.dummy.pipeline;

import net.minecraft.util.Facing;
import net.minecraft.client.render.vertex.VertexLayout;

public interface DummyRenderer {

    void apply(Facing value);

    /**
     * Varargs lets callers pass any number of floats, including none.
     */
    void setColors(int lastBrightnessY, float... values);

    void reset();

    void setIndex(int index);

    VertexLayout getSource();
}
