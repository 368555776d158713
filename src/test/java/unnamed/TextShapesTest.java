/*
 * Pins FontWeight's ordering, equality, alias, allowed range and error message, and QuadTo's value
 * equality, hash and string form.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextShapesTest {
    @Test
    public void fontWeightsOrderByWeight() {
        assertTrue(FontWeight.Bold.compareTo(FontWeight.Medium) > 0);
        assertTrue(FontWeight.Light.compareTo(FontWeight.Normal) < 0);
        // A newly built weight of 600 compares as 0 with SemiBold and equals it.
        assertEquals(0, new FontWeight(600).compareTo(FontWeight.SemiBold));
        assertEquals(FontWeight.SemiBold, new FontWeight(600));
        assertSame(FontWeight.Medium, FontWeight.MediumAlias);
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
    }

    @Test
    public void fontWeightRangeIsOneToThousand() {
        assertEquals(1, new FontWeight(1).weight);
        assertEquals(1000, new FontWeight(1000).weight);
        // 0 and 1001 sit just outside the range, one on each side.
        for (int bad : new int[]{0, 1001}) {
            try {
                new FontWeight(bad);
                fail("weight " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals("Font weight can be in range [1, 1000]. Current value: " + bad, e.getMessage());
            }
        }
    }

    @Test
    public void quadToEqualsByItsFourPoints() {
        QuadTo quad = new QuadTo(1f, 2f, 3f, 4f);
        assertEquals(quad, new QuadTo(1f, 2f, 3f, 4f));
        assertEquals(quad.hashCode(), new QuadTo(1f, 2f, 3f, 4f).hashCode());
        assertNotEquals(quad, new QuadTo(1f, 2f, 4f, 3f));
        // QuadTo compares its floats bitwise, as Float.equals does, so 0f and -0f differ while NaN
        // equals NaN.
        assertNotEquals(new QuadTo(0f, 0f, 0f, 0f), new QuadTo(-0f, 0f, 0f, 0f));
        assertEquals(new QuadTo(Float.NaN, 0f, 0f, 0f), new QuadTo(Float.NaN, 0f, 0f, 0f));
        assertEquals("QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)", quad.toString());
        // Folded as a data class's hash: ((x1 * 31 + y1) * 31 + x2) * 31 + y2.
        int expected = ((Float.hashCode(1f) * 31 + Float.hashCode(2f)) * 31 + Float.hashCode(3f)) * 31 + Float.hashCode(4f);
        assertEquals(expected, quad.hashCode());
    }
}
