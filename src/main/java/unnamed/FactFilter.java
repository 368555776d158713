// The facts a list is filtered by: a toggle adds or removes one.
package unnamed;

public class FactFilter {
    public final java.util.Set<Fact> selected = java.util.EnumSet.noneOf(Fact.class);

    public void toggle(Fact fact) {
        // remove returns false when the fact was absent, and only then is it added.
        if (!selected.remove(fact)) selected.add(fact);
    }
}
