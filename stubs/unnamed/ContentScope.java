// Stand-in for compose-foundation's layout scopes (BoxScope, ColumnScope, RowScope, LazyItemScope): one inert scope.
package unnamed;

public class ContentScope implements ColumnScope, RowScope, HeaderScope, BoxScope, ItemScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
