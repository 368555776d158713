// Stand-in for compose-ui-text's cache lock object under a renamed name.
package unnamed;

public class CacheLock {
}
