package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextShapesTest {
    @Test
    public void fontWeightsOrderByWeight() {
        assertTrue(FontWeight.Bold.compareTo(FontWeight.Medium) > 0);
        assertTrue(FontWeight.Light.compareTo(FontWeight.Normal) < 0);
        assertEquals(0, new FontWeight(600).compareTo(FontWeight.SemiBold));
        assertEquals(FontWeight.SemiBold, new FontWeight(600));
        assertSame(FontWeight.Medium, FontWeight.MediumAlias);
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
    }

    @Test
    public void fontWeightRangeIsOneToThousand() {
        assertEquals(1, new FontWeight(1).weight);
        assertEquals(1000, new FontWeight(1000).weight);
        for (int bad : new int[]{0, 1001}) {
            try {
                new FontWeight(bad);
                fail("weight " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals("Font weight can be in range [1, 1000]. Current value: " + bad, e.getMessage());
            }
        }
    }
}
