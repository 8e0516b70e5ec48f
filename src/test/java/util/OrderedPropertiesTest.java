package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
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
        // Setting an existing key again keeps its first place, so zeta stays ahead of mid.
        properties.setProperty("zeta", "4");
        assertEquals(List.of("zeta", "mid"), new ArrayList<>(properties.keySet()));
        // keys() must give the same order as keySet().
        assertEquals(List.of("zeta", "mid"), Collections.list(properties.keys()));
    }

    @Test
    void storeWritesInInsertionOrder() throws Exception {
        OrderedProperties properties = new OrderedProperties();
        for (String key : List.of("Animation.enabled", "Animation.key", "Test.enabled", "Test.Number", "FastBreak.Speed")) {
            properties.setProperty(key, "1");
        }
        properties.remove("Animation.key");
        StringWriter out = new StringWriter();
        properties.store(out, null);
        // The date line that store writes first is cut, and line breaks become spaces, so the
        // order can be checked on one line.
        assertEquals("Animation.enabled=1 Test.enabled=1 Test.Number=1 FastBreak.Speed=1", out.toString().replaceFirst("#.*\\R", "").trim().replaceAll("\\R", " "));
    }
}
