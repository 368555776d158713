/*
 * Composes ScreenContentLambda in mode 2 for one ItemDetails and compares the texts it records, in
 * order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** The item row (ScreenContentLambda mode 2): title, "name · summary", and a description unless blank. */
public class ItemRowTest {
    static Composer show(ItemDetails details) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> new ScreenContentLambda(details, (byte) 2).invoke(composer, 0));
        return c;
    }

    @Test
    public void rowShowsTitleNameSummaryAndDescription() {
        assertEquals(Arrays.asList("Title", "name \u00b7 Sum", "Desc"), show(new ItemDetails("Title", "name", "Sum", "Desc")).texts);
    }

    @Test
    public void nameEqualToTitleAndBlankDescriptionAreLeftOut() {
        // When the name equals the title, the name and separator are dropped, leaving just the
        // summary. A whitespace-only description adds no text.
        assertEquals(Arrays.asList("same", "Sum"), show(new ItemDetails("same", "same", "Sum", "  ")).texts);
    }
}
