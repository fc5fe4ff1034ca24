/*
 * Checks that Equality.equal handles null in either argument and compares by equals, so a distinct
 * String with the same text counts as equal.
 */
package util.equality;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EqualityTest {
    @Test
    public void equalByReferenceOrEquals() {
        assertTrue(Equality.equal(null, null));
        assertTrue(Equality.equal("a", new String("a")));
        assertFalse(Equality.equal(null, "a"));
        assertFalse(Equality.equal("a", null));
        assertFalse(Equality.equal("a", "b"));
    }
}
