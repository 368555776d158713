package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list and card cell bodies of ComposeContent. */
@RunWith(RobolectricTestRunner.class)
public class CellBodyTest {
    static Composer show(ComposeContent content) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> content.invoke(composer, 0));
        return c;
    }

    static Function0 count(int[] n, int i) {
        return () -> {
            n[i]++;
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void buttonShowsItsTextOrTheDefaultAndRunsTheClick() {
        int[] n = new int[1];
        Composer c = show(new ComposeContent(new ButtonIcon(count(n, 0), new Label("hint")), new ButtonData("Install"), null, 0L, (byte) 1));
        assertEquals(Arrays.asList("Install", "hint"), c.texts);
        c.clicks.get(0).invoke();
        assertEquals(1, n[0]);
        c = show(new ComposeContent(new ButtonIcon(count(n, 0), null), new ButtonData(null), null, 0L, (byte) 1));
        assertEquals(Arrays.asList("按钮"), c.texts);
    }

    @Test
    public void textItemShowsItsBodyAndTwoIconButtons() {
        int[] n = new int[2];
        Composer c = show(new ComposeContent("Hello", 0L, count(n, 0), count(n, 1), (byte) 2));
        assertEquals(Arrays.asList("Hello", "", ""), c.texts);
        c.clicks.get(1).invoke();
        c.clicks.get(2).invoke();
        c.clicks.get(2).invoke();
        assertArrayEquals(new int[] {1, 2}, n);
    }

    @Test
    public void variantTextItemShowsTheVariantsString() {
        int[] n = new int[2];
        List<String> seen = new ArrayList<>();
        for (ButtonVariant v : ButtonVariant.values()) {
            Composer c = show(new ComposeContent(v, 0L, count(n, 0), count(n, 1), (byte) 4));
            assertEquals(3, c.clicks.size());
            seen.add(c.texts.get(0));
        }
        assertEquals(Arrays.asList("主要操作", "次要操作", "其他操作"), seen);
    }

    @Test
    public void otherCellsShowTheirTexts() {
        ThemeColors colors = new ThemeColors(0L, 0L, 0L, 0L);
        assertEquals(Arrays.asList("app.apk", "1.2 MB"),
                show(new ComposeContent(new ImageData(null), new Badge("app.apk", "1.2 MB"), null, 0L, (byte) 3)).texts);
        assertEquals(Arrays.asList("Modules"), show(new ComposeContent(new ListHeader("Modules"), colors, null, 0L, (byte) 5)).texts);
        assertEquals(Arrays.asList("Active"), show(new ComposeContent(new ChipData("Active"), colors, null, 0L, (byte) 6)).texts);
        // the card body and the progress bar show no text
        assertTrue(show(new ComposeContent(new ItemStyle(), colors, null, 0L, (byte) 0)).texts.isEmpty());
        assertTrue(show(new ComposeContent(new ProgressData(1L, 2L, null), colors, null, 0L, (byte) 7)).texts.isEmpty());
    }
}
