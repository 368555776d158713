// Stand-in for compose-foundation's LazyListScope: records its items and composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ScopeBuilder {
    public final List<Object> keys = new ArrayList<>();
    final List<Object[]> items = new ArrayList<>();

    public static void item(ScopeBuilder builder, Object key, ComposableBlock content, int mask) {
        builder.keys.add(key);
        builder.items.add(new Object[] {content, null});
    }

    public void items(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        for (int i = 0; i < count; i++) {
            // A null key throws here, though compose allows one.
            keys.add(key.invoke(i));
            items.add(new Object[] {content, i});
        }
    }

    /**
     * Composes every item, not only the visible ones.
     */
    public void compose(Composer composer) {
        for (Object[] item : items) {
            ComposableBlock content = (ComposableBlock) item[0];
            if (item[1] == null) content.invoke(ContentScope.INSTANCE, composer, 0);
            else content.invoke(ContentScope.INSTANCE, item[1], composer, 0);
        }
    }
}
