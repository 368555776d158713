// Stand-in for a compose semantics block under a renamed name: sets nothing here.
package unnamed;

public final class SemanticsLambda implements ActionHandler {
    public SemanticsLambda(byte kind) {
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
