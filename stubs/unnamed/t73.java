// Stand-in for kotlin's Ref.BooleanRef under a renamed name.
package unnamed;

public final class t73 {
    public boolean g;
}
