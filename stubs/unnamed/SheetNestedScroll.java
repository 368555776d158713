// Stand-in for material3's sheet nested-scroll connection under a renamed name: holds its sheet state.
package unnamed;

public class SheetNestedScroll {
    public final SheetController sheetState;

    public SheetNestedScroll(SheetController sheetState) {
        this.sheetState = sheetState;
    }
}
