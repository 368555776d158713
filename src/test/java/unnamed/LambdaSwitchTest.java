/*
 * Checks what each numbered case of LambdaSwitch does on a freshly created composer: the texts it
 * records, the vector icons it builds and caches, and how one case passes change bits on to a
 * field lambda. Each check composes a single LambdaSwitch invocation under a receiver scope and
 * reads back the composer's recorded texts. The icon test reads the static caches directly, so it
 * clears them first.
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

/** The small composable bodies of LambdaSwitch, composed on the plain composer. */
@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchTest {
    /**
     * Empty anonymous implementations, one per receiver kind, passed as the scope argument of
     * invoke.
     */
    private static final ColumnScope COLUMN = new ColumnScope() { };
    private static final RowScope ROW = new RowScope() { };
    private static final ItemScope ITEM = new ItemScope() { };

    /**
     * Composes case caseId once on its own composer, so texts from other calls cannot mix in. The
     * int is narrowed to a byte, which leaves -1, 29 and 99 unchanged, and the recorded texts are
     * copied out into a new list.
     */
    private static List<String> show(int caseId, Object scope) {
        Composer c = Composer.create();
        Object[] result = new Object[1];
        c.compose((composer, changed) -> {
            result[0] = new LambdaSwitch((byte) caseId).invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Every case checked through this helper must return Unit from invoke.
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        return new ArrayList<>(c.texts);
    }

    @Test
    public void moduleDoctorEntryCardShowsTitleSubtitleAndLink() {
        assertEquals(Arrays.asList("模块医生", "检查重复覆盖、属性冲突与失效模块", "检查 →"), show(8, COLUMN));
    }

    @Test
    public void captionsAndButtonLabelsShowTheirText() {
        assertEquals(Collections.singletonList("扫描只读；禁用会写入模块的 disable 文件，可随时在模块页恢复"), show(1, ITEM));
        assertEquals(Collections.singletonList("数据来自本机 Root 日志，仅在本机统计"), show(26, ITEM));
        assertEquals(Collections.singletonList("更换图片"), show(6, ROW));
        assertEquals(Collections.singletonList("恢复默认"), show(7, ROW));
        assertEquals(Collections.singletonList("Root Manager"), show(5, ROW));
        assertEquals(Collections.singletonList("Cancel"), show(4, ROW));
        assertEquals(Collections.singletonList("Cancel"), show(28, ROW));
        assertEquals(Collections.singletonList("本应用免费提供"), show(12, ITEM));
        assertEquals(Collections.singletonList("本应用免费提供"), show(22, ITEM));
        assertEquals(Collections.singletonList("确定"), show(2, ROW));
        assertEquals(Collections.singletonList("关闭"), show(3, ROW));
        assertEquals(Collections.singletonList("返回"), show(27, ROW));
        // Any id past 28 (and negatives) takes the play-arrow label.
        assertEquals(Collections.singletonList("切换动画"), show(29, ROW));
        assertEquals(Collections.singletonList("切换动画"), show(-1, ROW));
    }

    @Test
    public void spacersAndDividersShowNoText() {
        // Each listed id must record no text at all, not even an empty string.
        for (int id : new int[] {0, 9, 13, 15, 17, 18, 19, 20, 21, 23, 24}) {
            assertEquals("case " + id, Collections.emptyList(), show(id, ITEM));
        }
    }

    @Test
    public void iconVectorsAreBuiltOnceAndKept() {
        // Cleared first so this call builds the vector rather than finding one left by an earlier
        // test.
        OutlinedLinkIcon.cached = null;
        show(10, ROW);
        ImageVector link = OutlinedLinkIcon.cached;
        assertEquals("Outlined.Link", link.name);
        // Three closed contours: the two halves and the bar.
        assertEquals(3, Collections.frequency(link.nodes, Close.INSTANCE));
        show(10, ROW);
        // A second composition must reuse the cached object, not build an equal one.
        assertSame(link, OutlinedLinkIcon.cached);

        FilledPlayArrowIcon.cached = null;
        // 99 lies past 28, so it reaches the play-arrow branch that fills this cache.
        show(99, ROW);
        assertEquals("Filled.PlayArrow", FilledPlayArrowIcon.cached.name);
        assertEquals(4, FilledPlayArrowIcon.cached.nodes.size());
        assertSame(Close.INSTANCE, FilledPlayArrowIcon.cached.nodes.get(3));
    }

    @Test
    public void decorationBoxPassesOnlyTheFieldBitsAndResolvesUnknownChange() {
        List<Integer> passed = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (composer, changed) -> {
            passed.add((Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
        Composer c = Composer.create();
        // One instance serves all three calls, so whatever it knows about field carries over from
        // one call to the next.
        LambdaSwitch box = new LambdaSwitch((byte) 25);
        c.compose((composer, changed) -> {
            box.invoke(field, composer, 0);        // unknown: first sight counts as changed (4)
            box.invoke(field, composer, 2 | 0x20); // known same: the extra bit is dropped
            // 0x1f is 31; taking out the bits worth 1 and 16 leaves 14, the third value expected
            // below.
            box.invoke(field, composer, 0x1f);     // bits 0 and 16 dropped
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(4, 2, 14), passed);
    }
}
