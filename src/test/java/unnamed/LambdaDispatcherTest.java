/*
 * Composes single LambdaDispatcher bodies, chosen by receiver type and tag byte, inside a fresh
 * Composer and checks the texts, clicks and remembered slots they leave. compose asserts that each
 * body returns Unit and hands back the composer, and show copies out its texts. The last test
 * calls text-field and mutex bodies directly, without composing, using hand-built states.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three-argument bodies of LambdaDispatcher, composed on the plain composer. */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * Shared empty scope objects, passed as the first invoke argument to whichever body expects
     * that scope.
     */
    private static final ColumnScope COLUMN = new ColumnScope() { };
    private static final RowScope ROW = new RowScope() { };
    private static final ItemScope ITEM = new ItemScope() { };

    private static Composer compose(Object receiver, int tag, Object scope) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> {
            // Every body must return Unit; any other result fails the assertion inside
            // composition.
            assertSame(kotlin.Unit.INSTANCE, new LambdaDispatcher(receiver, (byte) tag).invoke(scope, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        return c;
    }

    private static List<String> show(Object receiver, int tag, Object scope) {
        // Copies the texts so the returned list is independent of the composer.
        return new ArrayList<>(compose(receiver, tag, scope).texts);
    }

    @Test
    public void aboutEntryCardShowsItsTextsAndEveryTag() {
        // Tag 25 shows title, subtitle and description, then every tag, with the note last. With
        // the optional fields and tags null, only the title shows.
        AboutData full = new AboutData("Title", "Sub", "Desc", "Note", Arrays.asList("a", "b", "c", "d"));
        // A fourth tag past the three colour pairs still shows (with the last pair).
        assertEquals(Arrays.asList("Title", "Sub", "Desc", "a", "b", "c", "d", "Note"), show(full, 25, COLUMN));
        AboutData bare = new AboutData("Title", null, null, null, null);
        assertEquals(Collections.singletonList("Title"), show(bare, 25, COLUMN));
    }

    @Test
    public void aboutHeaderShowsTitleVersionAndBuild() {
        // Tag 2 shows the state's title, then a version text and a build summary line.
        assertEquals(Arrays.asList("App", "1.0.0", "SELF-BUILT \u00b7 8 KMI \u00b7 ANDROID 12\u201317"),
                show(new AboutUiState("App", "app", new ArrayList()), 2, ITEM));
    }

    @Test
    public void progressIsATruncatedPercentage() {
        // Tag 5 truncates instead of rounding, so 0.999 shows 99%, not 100%, and 0 shows 0%.
        assertEquals(Collections.singletonList("99%"), show(new ProgressHolder(0.999F), 5, ROW));
        assertEquals(Collections.singletonList("0%"), show(new ProgressHolder(0F), 5, ROW));
    }

    @Test
    public void fullWidthButtonsRunTheirAction() {
        int[] runs = new int[2];
        // Tags 14 and 27 each record one click that runs the info's action, and pressing the
        // button twice counts 2.
        Composer clickable = compose(new ClickableInfo(() -> runs[0]++), 14, ITEM);
        Composer button = compose(new ButtonInfo(() -> runs[1]++), 27, ITEM);
        clickable.clicks.get(0).invoke();
        button.clicks.get(0).invoke();
        button.clicks.get(0).invoke();
        assertArrayEquals(new int[] {1, 2}, runs);
    }

    @Test
    public void busyAndStatusRowsShowTheirTextOnlyWhenDue() {
        // Busy: the indicator reads its progress and no text shows.
        int[] reads = new int[1];
        // Tag 16, while busy, reads progress once and shows nothing. Tag 13 shows its status text
        // unless both flags are true.
        assertEquals(Collections.emptyList(), show(new ToggleInfo(() -> true, () -> reads[0]++), 16, ROW));
        assertEquals(1, reads[0]);
        assertEquals(Collections.emptyList(), show(new DialogInfo(true, true), 13, ROW));
        assertEquals(Collections.singletonList("暂不可用"), show(new DialogInfo(true, false), 13, ROW));
        assertEquals(Collections.singletonList("暂不可用"), show(new DialogInfo(false, true), 13, ROW));
    }

    @Test
    public void permissionSectionAndListRowsShowTheirTexts() {
        // Tag 20 shows a section title, a label and the context string. Tag 21 shows a heading and
        // the summary, and tags 7, 8 and 9 show their single text.
        assertEquals(Arrays.asList("权限信息", "权限", "u:r:su:s0"),
                show(new PermissionInfo("u:r:su:s0"), 20, COLUMN));
        assertEquals(Arrays.asList("摘要", "Summary"), show(new SubtitleInfo("Summary"), 21, COLUMN));
        assertEquals(Collections.singletonList("Item"), show(new ItemInfo("Item"), 7, ROW));
        assertEquals(Collections.singletonList("Label"), show(new LabelInfo("Label"), 8, COLUMN));
        assertEquals(Collections.singletonList("Result"), show(new ResultInfo("Result"), 9, ROW));
    }

    private static List<Drop> drizzle(long maxWidth) {
        // Max width sits in the high 32 bits and 100 in the low. The helper returns the drops of
        // the DrizzleEffect that tag 0 remembered and fails if there is none.
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope();
        scope.constraints = maxWidth << 32 | 100;
        Composer c = compose(new DrizzleStyle(), 0, scope);
        for (Object slot : c.slots) {
            if (slot instanceof DrizzleEffect) return ((DrizzleEffect) slot).drops;
        }
        throw new AssertionError("no draw callback remembered");
    }

    @Test
    public void drizzleDropCountFollowsTheWidthWithinFourToTwenty() {
        List<Drop> drops = drizzle(640);
        // The counts match one drop per 64 px. 640 px gives 10; 100 px gives about 1.6, raised to
        // the minimum 4; 5000 px gives about 78, capped at 20.
        assertEquals(10, drops.size());
        for (Drop drop : drops) {
            // Each drop's fields lie in fixed ranges: start x from 0.06 to 0.94 inclusive, length
            // from 9 to under 18, speed from 0.45 to under 0.85, and alpha from 0.12 to under
            // 0.26.
            assertTrue(drop.startX >= 0.06F && drop.startX <= 0.94F);
            assertTrue(drop.length >= 9 && drop.length < 18);
            assertTrue(drop.speed >= 0.45F && drop.speed < 0.85F);
            assertTrue(drop.alpha >= 0.12F && drop.alpha < 0.26F);
        }
        assertEquals(4, drizzle(100).size());
        assertEquals(20, drizzle(5000).size());
        // An unbounded width counts as 800: 12.5 rounds to 13.
        assertEquals(13, drizzle(Integer.MAX_VALUE).size());
    }

    @Test
    public void librarySelectionAndUnlockBodies() {
        // Legacy text field (tag 6): an in-range selection is sent as a new value with the same text.
        CoreTextFieldState field = new CoreTextFieldState();
        field.value = new TextSelection(new RichText("hello"), 0L, null);
        field.enabled = true;
        // Identity offset mapping, so selection indices reach the text unchanged.
        field.offsetMapping = offset -> offset;
        field.manager = new TextFieldSelectionManager();
        field.state = new CoreTextFieldState.LegacyTextFieldState();
        List<Object> sent = new ArrayList<>();
        field.state.onValueChange = value -> sent.add(value);
        LambdaDispatcher legacy = new LambdaDispatcher(field, (byte) 6);
        // Tag 6 sends the in-range selection 1..3 of "hello" as a TextSelection with that packed
        // range and returns true. Both 1..9, which runs past length 5, and 0..0 return false and
        // send nothing.
        assertEquals(true, legacy.invoke(1, 3, false));
        assertEquals(TextRanges.pack(1, 3), ((TextSelection) sent.get(0)).range);
        assertEquals(false, legacy.invoke(1, 9, false));
        assertEquals(false, legacy.invoke(0, 0, false));
        assertEquals(1, sent.size());

        // Text field state (default tag): original coordinates write with selectUntransformedCharsIn.
        long[] written = new long[1];
        TextFieldDecoratorModifierNode state = new TextFieldDecoratorModifierNode();
        state.textFieldState = new TransformedTextFieldState() {
            @Override
            public void selectUntransformedCharsIn(long range) {
                // Captures the packed range passed to the transformed state.
                written[0] = range;
            }
        };
        state.textFieldState.textFieldState = () -> new TextFieldCharSequence("hello", 0L);
        state.enabled = true;
        state.textFieldSelectionState = new TextFieldDecoratorModifierNode.TextFieldSelectionState();
        // Under the default tag, 2..4 inside "hello" is written and returns true, while 2..6 runs
        // past length 5 and returns false.
        assertEquals(true, new LambdaDispatcher(state, (byte) 99).invoke(2, 4, true));
        assertEquals(TextRanges.pack(2, 4), written[0]);
        assertEquals(false, new LambdaDispatcher(state, (byte) 99).invoke(2, 6, true));

        // Mutex cancellation (tag 18) clears the owner.
        MutexImpl mutex = new MutexImpl();
        mutex.owner = "owner";
        // Tag 18 clears the mutex owner; the first and third arguments are null here.
        new LambdaDispatcher(mutex, (byte) 18).invoke(null, kotlin.Unit.INSTANCE, null);
        assertNull(mutex.owner);
    }
}
