package unnamed;

/** The settings screen currently shown: getPage() gives its pref page. */
public final class CurrentSettingsScreen {
    public Object current;

    public CurrentSettingsScreen(Object current) {
        this.current = current;
    }

    /**
     * This returns current itself.
     */
    public Object getPage() {
        return current;
    }
}
