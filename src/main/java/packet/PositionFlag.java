package packet;

import java.util.EnumSet;
import java.util.Set;

public enum PositionFlag {
    X(0),
    Y(1),
    Z(2),
    Y_ROT(3),
    X_ROT(4);

    private int bitIndex;

    PositionFlag(int bitIndex) {
        this.bitIndex = bitIndex;
    }

    private int mask() {
        return 1 << bitIndex;
    }

    // returns true if this flag's mask is set in the given bits
    private boolean isSet(int bits) {
        if ((bits & mask()) == mask())
            return true;
        return false;
    }

    /**
     * Bits above index 4 match no flag and are dropped, so decoding then re-encoding can lose
     * bits; 0 decodes to an empty set.
     */
    public static Set decode(int bits) {
        Set set = EnumSet.noneOf(PositionFlag.class);
        for (PositionFlag flag : PositionFlag.values()) {
            if (flag.isSet(bits))
                set.add(flag);
        }
        return set;
    }

    // encodes the position flags by OR-ing their masks together
    public static int encode(Set set) {
        // An empty set encodes to 0; {X, Z} gives 1 | 4 = 5.
        int bits = 0;
        for (PositionFlag f : (Set<PositionFlag>) set)
            bits = bits | f.mask();
        return bits;
    }
}
