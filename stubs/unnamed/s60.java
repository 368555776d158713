// Stand-in for the theme's colour local under a renamed holder.
package unnamed;

public final class s60 {
    public static final vr0 a = new vr0(new r60());
}
