// Stand-in for compose-ui's LocalDensity (i) and LocalLayoutDirection (o) under a renamed holder.
package unnamed;

public final class ua0 {
    public static final vr0 i = new vr0(new ri0());
    public static final vr0 o = new vr0(tq1.Ltr);
}
