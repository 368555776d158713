// Stand-in for kotlin's Ref.FloatRef under a renamed name.
package unnamed;

public final class u73 {
    public float g;
}
