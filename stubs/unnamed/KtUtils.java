// Stand-in for kotlin's listOf(element) and kotlinx.coroutines' launch (with its default mask) under a renamed holder.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KtUtils {
    public static List<Object> listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    // mask bits: 1 context, 2 start take their defaults.
    public static Job launchAsync(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
