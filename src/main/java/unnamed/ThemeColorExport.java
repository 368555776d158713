package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The theme's colours as CSS custom properties for the WebUI; the last export is kept in current. */
public final class ThemeColorExport {
    public static final ThemeColorExport INSTANCE = new ThemeColorExport();
    /**
     * Empty until an export is stored.
     */
    public static final AtomicReference<String> current = new AtomicReference<>("");

    /** A packed colour (ARGB in the high 32 bits) as #RRGGBB. */
    public static String toHex(long color) {
        // Keeps the 32-bit ARGB word and masks off alpha: 0xFF3366CC in the high bits gives
        // "#3366CC".
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** name -> value pairs as ":root { --name: value; ... }". */
    public static String serialize(Map colors) {
        StringBuilder css = new StringBuilder(":root {\n");
        for (Object o : colors.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Keys are prefixed with "--" and values written as given; lines follow the map's
            // iteration order.
            css.append("  --").append(e.getKey()).append(": ").append(e.getValue()).append(";\n");
        }
        return css.append("}\n").toString();
    }
}
