// Stand-in for a library map (purpose unclear).
package unnamed;

public class LookupTable extends java.util.HashMap<Object, Object> {
}
