// Stand-in for compose-ui's PointerEvent (changes, internal event).
package unnamed;

public final class PointerConfig {
    public final Object changes;

    public PointerConfig(Object changes, Object internalEvent) {
        this.changes = changes;
    }
}
