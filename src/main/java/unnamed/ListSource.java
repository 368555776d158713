package unnamed;

/** The source a row shows: a module (ModuleInfo). */
public final class ListSource {
    /**
     * Typed Object; holders cast it to ModuleInfo before reading the module.
     */
    public final Object key;

    public ListSource(Object key) {
        this.key = key;
    }
}
