/*
 * Checks that a predicate built with forBlock and where accepts a state only when it belongs to
 * that block and every added property test passes, that it rejects null, and that where refuses a
 * property the block does not have.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import org.junit.jupiter.api.Test;

class BlockStatePredicateTest {
    IProperty age = new IProperty("age");
    IProperty wet = new IProperty("wet");
    Block block = new Block(age, wet);

    /**
     * Builds a state with both properties set, so each case below changes just one input.
     */
    IBlockState state(Block of, int ageValue, boolean wetValue) {
        return new IBlockState(of, ImmutableMap.of(age, ageValue, wet, wetValue));
    }

    @Test
    void matchesOnlyWhenEveryPredicateAcceptsStateOfThatBlock() {
        BlockStatePredicate predicate = BlockStatePredicate.forBlock(block)
                .where(age, value -> (Integer) value > 2).where(wet, Boolean.TRUE::equals);
        assertTrue(predicate.apply(state(block, 3, true)));
        assertFalse(predicate.apply(state(block, 1, true)));
        assertFalse(predicate.apply(state(block, 3, false)));
        // A second block with the same two properties still fails, so matching property values
        // alone are not enough.
        assertFalse(predicate.apply(state(new Block(age, wet), 3, true)));
        assertFalse(predicate.apply(null));
    }

    @Test
    void refusesPropertyTheBlockLacks() {
        assertThrows(IllegalArgumentException.class,
                () -> BlockStatePredicate.forBlock(block).where(new IProperty("lit"), value -> true));
    }
}
