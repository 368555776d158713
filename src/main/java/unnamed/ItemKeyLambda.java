package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The lazy-list key at an index: the key of the item there. */
public final class ItemKeyLambda implements Function1 {
    final Function1 key;
    final List<?> items;

    public ItemKeyLambda(Function1 key, List<?> items, int kind) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        // The boxed Integer index picks the item; the key function decides the actual key.
        return key.invoke(items.get((Integer) index));
    }
}
