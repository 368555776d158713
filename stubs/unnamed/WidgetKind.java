// Stand-in for compose-foundation's SelectedTextType: the view of Store that reads its ordinal.
package unnamed;

public interface WidgetKind {
    int ordinal();
}
