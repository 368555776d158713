// Stand-in for a renamed kotlin collections helper holder.
package unnamed;

public final class qp {
    // The points as groups for flattening: the whole list as one group.
    public static Iterable K(java.util.List list) {
        return kotlin.collections.CollectionsKt.listOf(list);
    }

    // The appearance screen's custom images card: hands on to the app's ImagesCard.
    public static void k(String icon, String card, String wallpaper, v51 onImportIcon, v51 onImportCard, k51 onRefresh, k51 onReset, Composer composer, int changed) {
        ImagesCard.compose(icon, card, wallpaper, onImportIcon, onImportCard, onRefresh, onReset, composer);
    }

    // kotlinx-coroutines' launch(scope, context, start, block, mask): hands on to kotlinx.
    public static Object J(te0 scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask);
    }

    // kotlin's throwIndexOverflow.
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // An icon.
    public static ze1 D() {
        return new ze1("qp.D", java.util.Collections.emptyList());
    }

    // kotlin's listOf(vararg).
    public static java.util.List L(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
