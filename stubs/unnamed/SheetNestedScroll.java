// Stand-in for material3's sheet nested-scroll connection: holds its sheet state.
package unnamed;

public class SheetNestedScroll {
    public final SheetController sheetState;

    public SheetNestedScroll(SheetController sheetState) {
        this.sheetState = sheetState;
    }
}
