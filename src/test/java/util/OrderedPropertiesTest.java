package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class OrderedPropertiesTest {
    @Test
    void keepsInsertionOrderAndPrunesRemovedKeys() {
        OrderedProperties properties = new OrderedProperties();
        properties.setProperty("zeta", "1");
        properties.setProperty("alpha", "2");
        properties.setProperty("mid", "3");
        properties.remove("alpha");
        properties.setProperty("zeta", "4");
        assertEquals(List.of("zeta", "mid"), new ArrayList<>(properties.keySet()));
        assertEquals(List.of("zeta", "mid"), Collections.list(properties.keys()));
    }
}
