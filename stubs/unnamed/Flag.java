// Stand-in for kotlin's Ref.BooleanRef under a renamed name.
package unnamed;

public final class Flag {
    public boolean value;
}
