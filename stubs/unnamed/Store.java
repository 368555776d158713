// Stand-in for compose-foundation's SelectedTextType (WidgetKind is the same type as the Java side reads it).
package unnamed;

public enum Store implements WidgetKind {
    EditableText,
    StaticText
}
