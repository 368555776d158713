// Stand-in for compose-ui-text's permanent-result map.
package unnamed;

public class ResultMap extends java.util.HashMap<Object, Object> {
}
