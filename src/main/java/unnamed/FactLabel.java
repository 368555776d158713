// A fact menu label: the fact name.
package unnamed;

public final class FactLabel implements ComposableLambda {
    public final Fact fact;
    public final byte kind;

    public FactLabel(Fact fact, byte kind) {
        this.fact = fact;
        this.kind = kind;
    }

    /**
     * Shows the fact's enum constant name with no modifier. kind and changed are not read.
     */
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(fact.name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
