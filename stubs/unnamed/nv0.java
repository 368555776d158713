// Stand-in for compose-foundation's magnifier element under a renamed name: the empty modifier.
package unnamed;

public final class nv0 extends EmptyModifier implements g72 {
    public nv0(k51 center, v51 onSizeChanged, byte kind) {
    }
}
