/*
 * Checks that separate ZeroValue instances act as one value: equal to each other but not to null
 * or to Integer 0, hash 0, text "0s", and comparing as equal.
 */
package app.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ZeroValueTest {
    @Test
    public void everyZeroValueIsTheSameZero() {
        ZeroValue zero = new ZeroValue();
        ZeroValue other = new ZeroValue();
        assertEquals(zero, other);
        assertNotEquals(zero, null);
        assertNotEquals(zero, 0);
        assertEquals(0, other.hashCode());
        assertEquals("0s", zero.toString());
        assertEquals(0, zero.compareTo(other));
    }
}
