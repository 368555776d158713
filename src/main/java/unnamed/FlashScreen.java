/*
 * On its first composition, remembers a state holding the output lines and starts installing the
 * route's zips in order. The done callback of each install starts the next one. Every composition
 * shows the title and then the current lines.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The flash screen: installs the route's zips one after another through the root daemon
 * (ScreenActionFunction's install), showing what the daemon writes; the install's message tells how each went.
 */
public final class FlashScreen {
    public static void compose(MainActivity host, FlashRoute route, Composer c) {
        Object remembered = c.rememberedValue();
        ValueState<List<String>> output = remembered instanceof ValueState ? (ValueState<List<String>>) remembered : new ValueState<>(new ArrayList<>());
        // Only a newly made state starts the installs, so recompositions show progress without
        // starting them again.
        if (remembered != output) {
            c.updateRememberedValue(output);
            install(host, route.targets.uris, 0, output);
        }
        c.show("刷写", null);
        for (String line : output.getValue()) c.show(line, null);
    }

    /** Installs the zip at next, and on its end the one after it. */
    static void install(MainActivity host, List<?> uris, int next, ValueState<List<String>> output) {
        // With two uris, install(0) calls install(1) when it is done, and install(2) appends the
        // final line. An empty list appends that line at once.
        if (next == uris.size()) {
            append(output, "完成");
            return;
        }
        Uri uri = (Uri) uris.get(next);
        String name = uri.getLastPathSegment();
        append(output, "正在安装 " + name);
        // Wraps the repository so the output of each zip's install is added to the screen's lines.
        ModuleRepository repository = new ModuleRepository() {
            @Override
            public String install(Context context, Uri zip) throws Exception {
                String out = super.install(context, zip);
                append(output, out);
                return out;
            }
        };
        // Runs on the host scope's context with the IO dispatcher.
        CoroutineScope io = () -> host.scope.getCoroutineContext().plus(Dispatchers.getIO());
        Function0 onDone = () -> {
            install(host, uris, next + 1, output);
            return Unit.INSTANCE;
        };
        new ScreenActionFunction(onDone, null, io, repository, host.messageHost, name, host, (byte) 5).invoke(uri);
    }

    /**
     * Copies the list and sets the new one, so the state holds a new list object each time. The
     * class-wide lock keeps concurrent appends from losing lines.
     */
    static synchronized void append(ValueState<List<String>> output, String line) {
        List<String> lines = new ArrayList<>(output.getValue());
        lines.add(line);
        output.setValue(lines);
    }
}
