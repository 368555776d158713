// Stand-in for okhttp's DiskLruCache.Editor under a renamed name: detach marks it detached.
package unnamed;

public class CacheEditor {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
