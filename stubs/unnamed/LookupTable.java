// Stand-in for a library map under a renamed name (purpose unclear).
package unnamed;

public class LookupTable extends java.util.HashMap<Object, Object> {
}
