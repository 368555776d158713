/*
 * Checks the two shared comparators of ComparableOrder, including how reversing one yields the
 * other, and checks cloning and equality of GeneralPurposeBit.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OrderTest {
    @Test
    public void comparableOrderSortsBothWaysAndReverses() {
        // Integer.MIN_VALUE is included because a comparison built on subtracting the two values
        // would overflow and misplace it.
        List<Integer> list = new ArrayList<>(Arrays.asList(3, Integer.MIN_VALUE, 7));
        list.sort(ComparableOrder.ascending);
        assertEquals(Arrays.asList(Integer.MIN_VALUE, 3, 7), list);
        list.sort(ComparableOrder.descending);
        assertEquals(Arrays.asList(7, 3, Integer.MIN_VALUE), list);
        // reversed returns the other shared instance, not a new comparator, which is why
        // assertSame holds both ways.
        assertSame(ComparableOrder.ascending, ComparableOrder.descending.reversed());
        assertSame(ComparableOrder.descending, ComparableOrder.ascending.reversed());
    }

    @Test
    public void generalPurposeBitCloneEqualsAndChangedFlagDiffers() {
        GeneralPurposeBit bit = new GeneralPurposeBit();
        bit.encrypted = true;
        GeneralPurposeBit copy = (GeneralPurposeBit) bit.clone();
        assertEquals(bit, copy);
        assertEquals(bit.hashCode(), copy.hashCode());
        // Changing one flag on the clone makes the pair unequal. This shows that equals compares
        // the flags and that the clone is a separate object.
        copy.dataDescriptor = true;
        assertNotEquals(bit, copy);
    }
}
