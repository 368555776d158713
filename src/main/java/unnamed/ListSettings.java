// A list screen setting.
package unnamed;

public final class ListSettings {
    /**
     * Held as an Object, so readers must cast it.
     */
    public final Object option;

    public ListSettings(Object option) {
        this.option = option;
    }
}
