/*
 * Checks that call returns the runtime class's canonical name, dotted for a nested class, and null
 * for an anonymous subclass, which has no canonical name.
 */
package app.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ClassNameCallableTest {
    static class Sub extends ReportedObject {
    }

    @Test
    void answersRuntimeCanonicalName() {
        assertEquals("app.registry.ClassNameCallableTest.Sub", new ClassNameCallable(new Sub()).call());
        assertNull(new ClassNameCallable(new ReportedObject() { }).call());
    }
}
