// Stand-in for compose-ui-text's LruCache under a renamed name (unbounded here).
package unnamed;

public class LruStore extends java.util.HashMap<Object, Object> {
}
