package unnamed;

/** The source a row list shows. */
public final class ListSource {
    public final Object key;

    public ListSource(Object key) {
        this.key = key;
    }
}
