package unnamed;

import java.util.List;

/** The lazy-list content type at an index: none. */
public final class ContentTypeLambda implements ActionHandler {
    public ContentTypeLambda(List<?> items, int kind) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
