package unnamed;

/** The settings screen currently shown: a() gives its pref page. */
public final class cn2 {
    public Object current;

    public cn2(Object current) {
        this.current = current;
    }

    public Object a() {
        return current;
    }
}
