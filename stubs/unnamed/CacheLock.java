// Stand-in for compose-ui-text's cache lock object.
package unnamed;

public class CacheLock {
}
