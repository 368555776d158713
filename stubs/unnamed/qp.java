// Stand-in for a renamed kotlin collections helper holder.
package unnamed;

public final class qp {
    // The points as groups for flattening: the whole list as one group.
    public static Iterable K(java.util.List list) {
        return kotlin.collections.CollectionsKt.listOf(list);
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
