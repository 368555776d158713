// Stand-in for okhttp's DiskLruCache (a monitor only).
package unnamed;

public class DiskCache {
}
