// Stand-in for compose-foundation's LazyListScope: items(count, key, contentType, content) recorded.
package unnamed;

public class LazyListScope {
    public int count;
    public Object key;
    public Object contentType;
    public Object content;

    public void items(int count, Object key, Object contentType, Object content) {
        this.count = count;
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
