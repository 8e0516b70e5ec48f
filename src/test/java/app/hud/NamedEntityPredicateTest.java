/*
 * Checks that the predicate accepts an entity with a set name that does not begin with a hash, and
 * rejects a hash-prefixed name and a null one.
 */
package app.hud;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class NamedEntityPredicateTest {
    @Test
    void acceptsSetNamesNotStartingWithHash() {
        NamedEntityPredicate p = new NamedEntityPredicate(new BatchTaskRunner());
        assertEquals(Arrays.asList(true, false, false),
                Stream.of("Steve", "#npc", null).map(n -> p.apply(new net.minecraft.entity.Entity(n))).toList());
    }
}
