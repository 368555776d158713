// Stand-in for compose-ui's PointerType.toString.
package unnamed;

public final class PointerTypes {
    public static String format(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
