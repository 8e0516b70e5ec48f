package forge.dummy;

import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.vecmath.Matrix4f;
import org.apache.commons.lang3.NotImplementedException;
import org.junit.jupiter.api.Test;

class DummyMatrixHolderTest {
    @Test
    void alwaysThrows() {
        assertThrows(NotImplementedException.class, () -> new DummyMatrixHolder(new Matrix4f()));
    }
}
