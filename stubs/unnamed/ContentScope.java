// Stand-in for compose-foundation's layout scopes (BoxScope, ColumnScope, RowScope, LazyItemScope) under renamed names: one inert scope.
package unnamed;

public class ContentScope implements ColumnScope, RowScope, HeaderScope, x60, tf3, ls1, BoxScope, ItemScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
