// Stand-in for compose-foundation's context-menu separator value under a renamed holder.
package unnamed;

public final class vt {
    public static final Object j = "separator";
}
