// Stand-in for okhttp's DiskLruCache under a renamed name (a monitor only).
package unnamed;

public class DiskCache {
}
