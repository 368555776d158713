// Stand-in for compose-ui-text's LruCache (unbounded here).
package unnamed;

public class LruStore extends java.util.HashMap<Object, Object> {
}
