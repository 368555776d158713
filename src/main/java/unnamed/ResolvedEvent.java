package unnamed;

/** Event: a picked file was resolved. */
public final class ResolvedEvent {
    public final Object value;

    public ResolvedEvent(Object value) {
        this.value = value;
    }
}
