// Stand-in for compose-foundation's PagerState.
package unnamed;

public interface PagerState {
}
