// Stand-in for compose-foundation's SelectedTextType under an invented name: the view of Store that reads its ordinal.
package unnamed;

public interface WidgetKind {
    int ordinal();
}
