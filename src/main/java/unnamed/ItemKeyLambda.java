package unnamed;

import java.util.List;

/** The lazy-list key at an index: the key of the item there. */
public final class ItemKeyLambda implements ActionHandler {
    final ActionHandler key;
    final List<?> items;

    public ItemKeyLambda(ActionHandler key, List<?> items, int kind) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
