// Stand-in for compose-ui-text's permanent-result map under a renamed name.
package unnamed;

public class ResultMap extends java.util.HashMap<Object, Object> {
}
