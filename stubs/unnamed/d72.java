// Stand-in for compose-ui's Modifier.Companion under a renamed name.
package unnamed;

public final class d72 extends EmptyModifier {
    public static final d72 g = new d72();
}
