// Stand-in for material3's theme local under a renamed holder.
package unnamed;

public final class f42 {
    public static final vr0 b = new vr0(new b42());
}
