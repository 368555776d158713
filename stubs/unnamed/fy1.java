// Stand-in for a renamed holder of compiler-outlined toString helpers (no published counterpart).
package unnamed;

public final class fy1 {
    public static void C(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String u(StringBuilder sb, boolean a, String b) {
        return sb.append(a).append(b).toString();
    }
}
