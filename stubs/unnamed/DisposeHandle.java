// Stand-in for compose-runtime's DisposableEffectResult: holds what it would dispose.
package unnamed;

public final class DisposeHandle {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public DisposeHandle(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }
}
