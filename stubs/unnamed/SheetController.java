// Stand-in for material3's SheetState under a renamed name: whether the sheet is (heading to be) shown.
package unnamed;

public class SheetController {
    public boolean visible;
}
