// Stand-in for compose-foundation's FillElement (fillMaxSize).
package unnamed;

public final class FillModifier implements Modifier {
}
