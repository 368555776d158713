// Stand-in for a hit test of a pointer position (packed Offset) against bounds,.
package unnamed;

public interface HitTester {
    boolean contains(long position, Bounds bounds);
}
