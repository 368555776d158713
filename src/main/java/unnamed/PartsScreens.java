package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The screens of routes 17 to 23: the list screens' bodies (SectionRenderer 0, 2, 5, 6 and the grid
 * 4), each under its title, and the root helper service and the root shell (ModuleHealthCheck 4 and
 * 1). No file says what the tab, channel, socket, task and screenshot states are filled from, so
 * their screens show them as they start: empty, not yet connected, preparing.
 */
public final class PartsScreens {
    /**
     * These are empty receivers for the LambdaDispatcher rows, which are invoked on a scope.
     */
    static final ColumnScope COLUMN = new ColumnScope() { };
    static final RowScope ROW = new RowScope() { };

    public static void compose(MainActivity host, Object route, int kind, Composer c) {
        switch (kind) {
            case 17:
                body("标签页", new SectionRenderer(new RefreshState(), new CollapseBehavior(), new TabState(), new TabActions(), (byte) 0), c);
                break;
            case 18:
                body("频道", new SectionRenderer(new RefreshState(), new CollapseBehavior(), new ChannelState(), new ChannelActions(), (byte) 2), c);
                break;
            case 19:
                body("Socket 连接", new SectionRenderer(new SocketState(null, null), new RefreshState(), new CollapseBehavior(), new SocketActions()), c);
                break;
            case 20:
                body("任务", new SectionRenderer(new RefreshState(), new CollapseBehavior(), TaskState.PREPARING, new TaskActions(), (byte) 6), c);
                break;
            case 21:
                c.show("截图", null);
                new SectionRenderer(new ScreenshotState(Collections.emptyList(), Collections.emptyMap(), false), new ScrollBehavior(), new ListSettings(null),
                        new ListScrollState(), (byte) 4).invoke(ContentScope.INSTANCE, c, 0);
                break;
            case 22:
                rootService(host, c);
                break;
            default:
                rootShell(host, c);
                break;
        }
    }

    static void body(String title, SectionRenderer body, Composer c) {
        c.show(title, null);
        body.invoke(new InnerPadding(), c, 0);
    }

    static ValueState remembered(Composer c, Object initial) {
        Object state = c.rememberedValue();
        // Composer.Empty marks a slot never written: the state is made once, then reused on later
        // passes. Each call takes the next slot, so the order of the calls in a screen must stay
        // fixed.
        if (state == Composer.Empty) {
            state = new ValueState(initial);
            c.updateRememberedValue(state);
        }
        return (ValueState) state;
    }

    /**
     * The root helper service: its row (LambdaDispatcher 26) says whether it is bound, the busy row
     * (16) shows the indicator while binding, the toggle icon (11) follows the binding; 连接 binds it
     * (ModuleHealthCheck 4) off the main thread.
     */
    static void rootService(MainActivity host, Composer c) {
        ValueState binding = remembered(c, false);
        ValueState binder = remembered(c, null);
        // Bound means the check put a non-null result into binder.
        boolean bound = binder.getValue() != null;
        new LambdaDispatcher(new RowInfo("Root 服务", bound ? "已连接" : "未连接"), (byte) 26).invoke(COLUMN, c, 0);
        new LambdaDispatcher(new ToggleInfo(binding::getValue, () -> bound ? 1F : 0F), (byte) 16).invoke(ROW, c, 0);
        new LambdaDispatcher(new IconRequest(bound), (byte) 11).invoke(ROW, c, 0);
        // The button is disabled while binding, so a second tap cannot start another bind before
        // the first clears the flag.
        c.show("连接", ClickModifiers.clickable(null, !(Boolean) binding.getValue(), null, null, null, () -> {
            // The flag is set before the launch, so the button is disabled on the very next pass.
            binding.setValue(true);
            run(host, (byte) 4, binder, binding);
            return Unit.INSTANCE;
        }, 0));
    }

    /** The root shell: 打开 opens it on the IO dispatcher (ModuleHealthCheck 1). */
    static void rootShell(MainActivity host, Composer c) {
        ValueState shell = remembered(c, null);
        c.show("Root Shell", null);
        c.show(shell.getValue() != null ? "已打开" : "未打开", null);
        c.show("打开", ClickModifiers.clickable(null, true, null, null, null, () -> {
            // There is no busy flag here, so each tap starts another open.
            run(host, (byte) 1, shell, null);
            return Unit.INSTANCE;
        }, 0));
    }

    /** Runs the check of the kind off the main thread and puts its result in result; busy is cleared when it is done. */
    static void run(MainActivity host, byte kind, ValueState result, ValueState busy) {
        // The block runs on the IO dispatcher. The check runs in a nested runBlocking, so this
        // block waits for its suspending result.
        BuildersKt.launch(host.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> {
            try {
                ModuleHealthCheck check = new ModuleHealthCheck(kind, false);
                result.setValue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (inner, k) -> check.invoke(inner, k)));
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and result keeps its previous value.
                Thread.currentThread().interrupt();
            } finally {
                // busy is cleared whether the check succeeds, is interrupted or throws, so the 连接
                // button is enabled again.
                if (busy != null) busy.setValue(false);
            }
            return Unit.INSTANCE;
        });
    }
}
