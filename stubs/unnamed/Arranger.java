// Stand-in for compose-foundation's TextFieldScrollerPosition: keeps the scroll offset.
package unnamed;

public class Arranger {
    public final FloatState space = new FloatState(0f);

    public void arrange(Orientation orientation, LayoutResult cursor, int containerSize, int textFieldSize) {
    }
}
