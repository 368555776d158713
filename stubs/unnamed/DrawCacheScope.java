// Stand-in for compose-ui's CacheDrawScope: holds the size; no pixels are drawn.
package unnamed;

public final class DrawCacheScope {
    public final Params params;

    public DrawCacheScope(long size) {
        this.params = new Params(size);
    }

    /** The draw block as the cached result; nothing is drawn. */
    public Object onDraw(Object block) {
        return block;
    }

    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
