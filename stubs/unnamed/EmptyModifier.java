// Stand-in for compose-ui's Modifier.Companion.
package unnamed;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
