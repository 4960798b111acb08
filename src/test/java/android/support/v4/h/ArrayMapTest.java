package android.support.v4.h;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ArrayMapTest {
    @Test
    public void putRemoveAndViews() {
        ArrayMap map = new ArrayMap();
        map.put("k", "v");
        map.put("j", "w");
        map.remove("k");
        assertEquals(1, map.size());
        assertEquals("w", map.get("j"));
        assertEquals(Set.of("j"), map.keySet());
        assertEquals(List.of("w"), List.copyOf(map.values()));
    }
}
