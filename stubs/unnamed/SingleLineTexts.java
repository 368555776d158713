// Stand-in for the modifier an about entry's one-line texts (title, description) take: inert, the modifier itself.
package unnamed;

public final class SingleLineTexts {
    public static Modifier modifier(Modifier modifier) {
        return modifier;
    }
}
