// Stand-in for the default MagnifierStyle under a renamed holder.
package unnamed;

public final class oo3 {
    public static final ce a = new ce();
}
