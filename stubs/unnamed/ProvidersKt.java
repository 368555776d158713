// Stand-in for compose-runtime's CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProvidersKt {
    /** Runs content with the local provided, then restores what it was. */
    public static void provide(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        java.util.Map<Object, Object> values = composer.currentLocals().values;
        boolean had = values.containsKey(provided.key);
        Object old = values.put(provided.key, provided.value);
        content.invoke(composer, 0);
        if (had) values.put(provided.key, old); else values.remove(provided.key);
    }
}
