// Stand-in for a renamed holder of compiler-outlined hash and toString helpers (no published counterpart).
package unnamed;

public final class xx0 {
    public static int g(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    // Outlined node step: sets the compound hash when inserting, then runs the composite-key step; inert here.
    public static void t(int hash, s61 composer, d90 setHash, s61 composer2, m60 setKey) {
    }
}
