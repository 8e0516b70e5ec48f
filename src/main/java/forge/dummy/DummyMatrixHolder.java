/*
 * Its only constructor takes a Matrix4f but always throws NotImplementedException, so no instance
 * can be created.
 */
package forge.dummy;

import javax.vecmath.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class DummyMatrixHolder {

    public DummyMatrixHolder(Matrix4f matrix) {
        throw new NotImplementedException("Forge dummy class");
    }
}
