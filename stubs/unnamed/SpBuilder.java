// Stand-in for compose-ui's SemanticsPropertyReceiver: keeps each property set.
package unnamed;

public class SpBuilder {
    public final java.util.Map<SpStyle, Object> values = new java.util.LinkedHashMap<>();

    public void apply(SpStyle key, Object value) {
        values.put(key, value);
    }
}
