// Stand-in for okhttp's DiskLruCache.Editor: detach marks it detached.
package unnamed;

public class CacheEditor {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
