// Stand-in for compose-ui's SemanticsPropertyReceiver under a renamed name: set(key, value) into a map.
package unnamed;

public class sp3 {
    public final java.util.Map values = new java.util.LinkedHashMap();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
