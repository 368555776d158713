// Stand-in for compose-foundation's merged state-writing lambda.
package unnamed;

public final class ValueUpdater {
    public final ValueState holder;

    public ValueUpdater(ValueState holder, byte kind) {
        this.holder = holder;
    }
}
