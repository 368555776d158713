// Stand-in for material3's ModalBottomSheetProperties under a renamed name (type only).
package unnamed;

public class SheetProperties {
}
