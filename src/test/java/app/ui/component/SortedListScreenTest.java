/*
 * Checks that passing null to setParent leaves the parent already set in place.
 */
package app.ui.component;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SortedListScreenTest {
    /**
     * Builds an anonymous screen, since createContent must be supplied, whose content is just its
     * name.
     */
    static SortedListScreen screen(String name) {
        return new SortedListScreen(name) {
            @Override
            public Object createContent() {
                return name;
            }
        };
    }

    @Test
    void nullParentKeepsTheCurrentOne() {
        SortedListScreen child = screen("child");
        SortedListScreen parent = screen("parent");
        child.setParent(parent);
        child.setParent(null);
        assertSame(parent, child.getParent());
    }
}
