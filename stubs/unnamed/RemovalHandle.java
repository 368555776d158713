// Stand-in for compose-runtime's DisposableEffectResult: holds the item it would remove.
package unnamed;

public final class RemovalHandle {
    public final Object item;

    public RemovalHandle(Object item, byte kind) {
        this.item = item;
    }
}
