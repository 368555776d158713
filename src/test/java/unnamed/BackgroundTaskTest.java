package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class BackgroundTaskTest {
    static final CoroutineScope SCOPE = () -> EmptyCoroutineContext.INSTANCE;
    static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    static Object run(Object target, int kind) {
        return new BackgroundTask(target, null, (byte) kind).invoke(SCOPE, DONE);
    }

    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Test
    public void otherThemeExportsItsRolesAndStateColours() {
        ThemeColors colors = new ThemeColors(0, 0, 0, 0);
        colors.roles.put("onTertiary", color(0xFF445566));
        colors.roles.put("tertiaryContainer", color(0xFF112233));
        colors.roles.put("surface", color(0xFFFAFAFA));
        colors.errorContainerState.setValue(new ColorValue(color(0xFFFFDAD6)));
        run(colors, 7);
        String css = ThemeColorExport.current.get();
        assertTrue(css.contains("  --tertiaryContainer: #112233;\n"));
        assertTrue(css.contains("  --surfaceDim: #FAFAFA;\n"));
        assertTrue(css.contains("  --errorContainer: #FFDAD6;\n"));
        assertEquals(45, css.split("--").length - 1);
    }

    @Test
    public void selectedPageFollowsThePagerOnlyWhenNotScrolling() {
        PagerModel model = new PagerModel();
        ValueState scrolling = new ValueState(true);
        PagerSync sync = new PagerSync(new mutableIntState(0), model, scrolling);
        model.currentPage.setInt(2);
        run(sync, 4);
        assertEquals(0, sync.selectedPage.getInt());
        scrolling.setValue(false);
        run(sync, 4);
        assertEquals(2, sync.selectedPage.getInt());
    }

    @Test
    public void registeredFileIsFoundByItsName() {
        File file = new File("/tmp/wallpaper_1.png");
        assertEquals(kotlin.Unit.INSTANCE, run(file, 9));
        assertSame(file, run(new FileItem("wallpaper_1.png"), 5));
        assertSame(file, run(new FileRequest("wallpaper_1.png"), 10));
        assertNull(run(new FileItem("missing.png"), 5));
    }

    @Test
    public void failedResumeIsRethrownBeforeTheBodyRuns() {
        int[] refreshed = {0};
        Refresher refresher = () -> refreshed[0]++;
        IllegalStateException failure = new IllegalStateException("lost");
        BackgroundTask task = new BackgroundTask(refresher, DONE, (byte) 1);
        try {
            task.invokeSuspend(kotlin.ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertEquals(0, refreshed[0]);
        run(refresher, 1);
        assertEquals(1, refreshed[0]);
    }

    @Test
    public void unknownKindRunsTheUpdatable() {
        int[] ran = {0};
        Function0 action = () -> {
            ran[0]++;
            return kotlin.Unit.INSTANCE;
        };
        assertEquals(kotlin.Unit.INSTANCE, run(action, 40));
        assertEquals(1, ran[0]);
    }
}
