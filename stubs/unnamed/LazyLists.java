// Stand-in for compose-foundation's LazyColumn: the content builds the items, which are then composed in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void column(UiModifier modifier, ListScrollState state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int mask) {
        // All items are composed here, while LazyColumn composes only the visible ones.
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        scope.compose(composer);
    }
}
