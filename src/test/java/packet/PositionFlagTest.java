package packet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class PositionFlagTest {
    @Test
    void encodesAndDecodesDroppingHighBits() {
        // Each flag is one bit by ordinal: X and Z give 0b101 = 5.
        assertEquals(5, PositionFlag.encode(EnumSet.of(PositionFlag.X, PositionFlag.Z)));
        // Bits 1 and 4 give Y and X_ROT; bits 5 and 6 match no flag and are dropped.
        assertEquals(EnumSet.of(PositionFlag.Y, PositionFlag.X_ROT), PositionFlag.decode(0b1110010));
        assertEquals(EnumSet.noneOf(PositionFlag.class), PositionFlag.decode(0));
    }
}
