// Stand-in for material3's ModalBottomSheetProperties (type only).
package unnamed;

public class SheetProperties {
}
