/*
 * Supplies a Matrix4f transform, maps one Facing to another, and looks up an int by Facing.
 */
package forge.dummy;

import javax.vecmath.Matrix4f;

import net.minecraft.util.Facing;

public interface TransformSource {

    int lookup(Facing facing, int arg1);

    Facing transform(Facing facing);

    Matrix4f getTransform();
}
