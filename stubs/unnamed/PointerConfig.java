// Stand-in for compose-ui's PointerEvent under a renamed name (changes, internal event).
package unnamed;

public final class PointerConfig {
    public final Object changes;

    public PointerConfig(Object changes, Object internalEvent) {
        this.changes = changes;
    }
}
