// Stand-in for a renamed holder of compiler-outlined toString helpers (no published counterpart).
package unnamed;

public final class fy1 {
    public static void C(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String u(StringBuilder sb, boolean a, String b) {
        return sb.append(a).append(b).toString();
    }

    // Outlined path step: close, moveTo, lineTo.
    public static void z(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // SharedPreferences putBoolean, applied.
    public static void A(Object prefs, String key, boolean value) {
        ((android.content.SharedPreferences) prefs).edit().putBoolean(key, value).apply();
    }
}
