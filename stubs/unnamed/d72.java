// Stand-in for compose-ui's Modifier.Companion under a renamed name: the empty modifier.
package unnamed;

public final class d72 extends EmptyModifier implements g72 {
    public static final d72 g = new d72();
}
