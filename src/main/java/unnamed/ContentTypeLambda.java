package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The lazy-list content type at an index: none. */
public final class ContentTypeLambda implements Function1 {
    /**
     * items and kind are dropped.
     */
    public ContentTypeLambda(List<?> items, int kind) {
    }

    /**
     * Every index gets null, so all items share one content type.
     */
    public Object invoke(Object index) {
        return null;
    }
}
