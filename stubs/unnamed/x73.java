// Stand-in for kotlin's Ref.ObjectRef under a renamed name.
package unnamed;

public final class x73 {
    public Object g;
}
