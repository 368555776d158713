// Stand-in for compose-foundation's PagerState under a renamed name.
package unnamed;

public interface PagerState {
}
