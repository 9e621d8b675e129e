/*
 * Tests IdentityArrayMap, which matches keys by reference rather than by equals. The tests read
 * its size and keys fields directly. They cover equal-text strings as separate keys, growth to 100
 * pairs with keys kept in identity-hash order, and two keys that share an identity hash.
 */
package identitymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdentityArrayMapTest {
    @Test
    public void putAndGetByIdentity() {
        IdentityArrayMap<String, Integer> map = new IdentityArrayMap<>();
        // new String makes two distinct objects with equal text, where an equals-based map would
        // hold just one entry.
        String first = new String("key");
        String second = new String("key");
        map.put(first, 1);
        map.put(second, 2);
        // Putting first again overwrites its value instead of adding a pair, so size stays 2.
        map.put(first, 3);
        assertEquals(2, map.size);
        assertEquals(Integer.valueOf(3), map.get(first));
        assertEquals(Integer.valueOf(2), map.get(second));
        // The literal is a third object, so nothing is found for it.
        assertNull(map.get("key"));
    }

    @Test
    public void growthPastSixteenKeepsEveryPair() {
        IdentityArrayMap<Object, Integer> map = new IdentityArrayMap<>();
        Object[] keys = new Object[100];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new Object();
            map.put(keys[i], i);
        }
        assertEquals(100, map.size);
        for (int i = 0; i < keys.length; i++) {
            assertEquals(Integer.valueOf(i), map.get(keys[i]));
        }
        // Over the first size slots, keys must run in non-decreasing System.identityHashCode
        // order.
        for (int i = 1; i < map.size; i++) {
            assertEquals(true, System.identityHashCode(map.keys[i - 1]) <= System.identityHashCode(map.keys[i]));
        }
    }

    @Test
    public void keysSharingAnIdentityHashStayApart() {
        Map<Integer, Object> seen = new HashMap<>();
        Object a;
        Object b;
        // Keeps making objects until two share an identity hash. HashMap.put returns the older
        // object under that hash, which becomes a; b is the newer one.
        while (true) {
            b = new Object();
            a = seen.put(System.identityHashCode(b), b);
            if (a != null) {
                break;
            }
        }
        IdentityArrayMap<Object, String> map = new IdentityArrayMap<>();
        // Up to 20 other entries go in first, so the colliding pair sits among others. These may
        // include b, since seen now holds b; the later put overwrites it.
        for (Object other : seen.values().stream().limit(20).toArray()) {
            map.put(other, "other");
        }
        map.put(a, "a");
        map.put(b, "b");
        // Overwriting a must leave b's value alone even though both have the same hash.
        map.put(a, "a2");
        assertEquals("a2", map.get(a));
        assertEquals("b", map.get(b));
        assertNull(map.get(new Object()));
    }
}
