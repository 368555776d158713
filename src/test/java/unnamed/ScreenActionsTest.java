/*
 * Calls ScreenActionFunction in several constructor forms, most picking their action with a
 * trailing byte, and checks each effect. The effects are a unit converter's row pick, a check-mark
 * path built from a size, a route table and a cancelled module pick. The health-check card and its
 * section header are composed into a Composer, and their texts are compared in order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ScreenActionFunction's other kinds and the system health-check card. */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    /**
     * Kind 0 with a fixed cell of 3 as the fourth argument. The test reuses its cells across
     * calls, so the second call starts from what the first left.
     */
    static ScreenActionFunction converter(IntCell row, IntCell from, IntCell to, ValueState flag, ValueState input, ValueState output) {
        return new ScreenActionFunction(row, from, to, new IntCell(3), flag, input, output, (byte) 0);
    }

    @Test
    public void converterRowPickResetsUnitsAndConverts() {
        IntCell row = new IntCell(0), from = new IntCell(2), to = new IntCell(2);
        ValueState flag = new ValueState(false), input = new ValueState("abc"), output = new ValueState("");
        // Picking row 0 sets the from unit to 0 and the to unit to 1, raises the flag and rewrites
        // the input before converting.
        converter(row, from, to, flag, input, output).invoke(0);
        // Unparsable input becomes 1; metres to kilometres.
        assertEquals(Arrays.asList(0, 0, 1, true, "1", "0.001"),
                Arrays.asList(row.getIntValue(), from.getIntValue(), to.getIntValue(), flag.getValue(), input.getValue(), output.getValue()));

        input.setValue("100");
        converter(row, from, to, flag, input, output).invoke(2);
        // Celsius to Fahrenheit
        assertEquals(Arrays.asList(2, "212"), Arrays.asList(row.getIntValue(), output.getValue()));
    }

    @Test
    public void checkMarkPointsComeFromTheSize() {
        // The width 100 goes in the high 32 bits and the height 50 in the low ones, both as float
        // bits.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f);
        DrawCallback draw = (DrawCallback) new ScreenActionFunction(null, null, null, null, null, null, new DrawShape(), (byte) 1)
                .invoke(new DrawCacheScope(size));
        PathData path = draw.painter.path;
        // The expected points scale with this 100 by 50 size; only the first point and the third
        // point's x are checked.
        assertEquals(21.73913f, Float.intBitsToFloat((int) (path.first >> 32)), 1e-4);
        assertEquals(20.434782f, Float.intBitsToFloat((int) path.first), 1e-4);
        assertEquals(77.82609f, Float.intBitsToFloat((int) (path.third >> 32)), 1e-4);
        assertEquals(9.0f, draw.painter.stroke.width, 1e-4);
    }

    @Test
    public void routeTableBindsTwentyRoutes() {
        TransitionKind slide = new TransitionKind(), fade = new TransitionKind();
        ComposableBlock main = new ComposableBlock(1, true, null), screen = new ComposableBlock(2, true, null);
        Registry registry = new Registry();
        // The fifth argument, false here, sends the gated route to TransitionKind.None; the second
        // call passes true and gets slide.
        new ScreenActionFunction(slide, fade, main, screen, new ValueState(false), null, new ValueState(true)).invoke(registry);

        // Twenty routes, each keyed by its Kotlin class.
        assertEquals(20, registry.bindings.size());
        ScreenEntry gated = (ScreenEntry) registry.bindings.get(Reflection.getOrCreateKotlinClass(GatedScreenRoute.class));
        assertSame(TransitionKind.None, gated.transition);
        assertSame(fade, ((ScreenEntry) registry.bindings.get(Reflection.getOrCreateKotlinClass(AlternateScreenRoute.class))).transition);
        // The content for ScreenRoute13 wraps the main block.
        assertSame(main, ((ScreenContentFactory) ((ScreenEntry) registry.bindings.get(Reflection.getOrCreateKotlinClass(ScreenRoute13.class))).content.block).content);

        // Invoking again on the same registry replaces the gated route's entry.
        new ScreenActionFunction(slide, fade, main, screen, new ValueState(true), null, new ValueState(true)).invoke(registry);
        assertSame(slide, ((ScreenEntry) registry.bindings.get(Reflection.getOrCreateKotlinClass(GatedScreenRoute.class))).transition);
    }

    @Test
    public void aCancelledModulePickOnlyCloses() {
        List<String> done = new ArrayList<>();
        Function0 onDone = () -> done.add("done");
        // Kind 5 invoked with null is a pick with no module, and the only effect seen is onDone
        // running.
        new ScreenActionFunction(onDone, null, null, new ModuleRepository(), new MessageHost(), "demo", null, (byte) 5).invoke(null);
        assertEquals(Arrays.asList("done"), done);
    }

    static List<String> card(boolean scanning, ScanResult result) {
        Composer composer = Composer.create();
        // The score comes from the result, or is 0 when there is none.
        composer.compose((c, changed) -> new ScanReportContent(0L, result == null ? 0 : result.score, scanning, result, null, null, (byte) 1)
                .invoke(ContentScope.INSTANCE, c, 16));
        return composer.texts;
    }

    @Test
    public void systemCheckCardCountsEachStatus() {
        List<CheckItem> checks = Arrays.asList(new CheckItem(CheckStatus.PASS), new CheckItem(CheckStatus.WARN),
                new CheckItem(CheckStatus.PASS), new CheckItem(CheckStatus.FAIL));
        List<String> shown = card(false, new ScanResult(75, checks, 0L));
        // Counts come before their labels: 2 PASS, 1 WARN, 1 FAIL. The ninth text is the
        // completion time line.
        assertEquals(Arrays.asList("75", "基本安全", "2", "通过", "1", "注意", "1", "风险"), shown.subList(0, 8));
        assertTrue(shown.get(8).startsWith("刚刚完成 · "));
        assertEquals(Arrays.asList("重新体检", "复制报告"), shown.subList(9, 11));

        // A score of 54 gets a different grade label than 75.
        assertEquals(Arrays.asList("54", "风险较高"), card(false, new ScanResult(54, checks, 0L)).subList(0, 2));
        // While scanning, the second and ninth texts turn into progress messages.
        assertEquals(Arrays.asList("体检中…", "正在读取系统状态…"), Arrays.asList(card(true, null).get(1), card(true, null).get(8)));
        List<String> none = card(false, null);
        assertEquals(Arrays.asList("等待体检", "体检失败，请重试", "重新体检"), Arrays.asList(none.get(1), none.get(8), none.get(9)));
        // Without a result the card shows ten texts, its ninth being the failure message.
        assertEquals(10, none.size());

        // The checks section header counts the checks.
        Composer composer = Composer.create();
        composer.compose((c, changed) -> new ReportSectionContent(new ValueState(new ScanResult(75, checks, 0L)), (byte) 5)
                .invoke(ContentScope.INSTANCE, c, 16));
        assertEquals(Arrays.asList("检查项", "4 项"), composer.texts);
    }
}
