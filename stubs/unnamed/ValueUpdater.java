// Stand-in for compose-foundation's merged state-writing lambda.
package unnamed;

public final class ValueUpdater {
    public final MutableHolder holder;

    public ValueUpdater(MutableHolder holder, byte kind) {
        this.holder = holder;
    }
}
