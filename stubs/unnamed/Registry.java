// Stand-in for navigation3's entry provider scope: route key to entry.
package unnamed;

public final class Registry {
    public final java.util.Map bindings = new java.util.LinkedHashMap();
}
