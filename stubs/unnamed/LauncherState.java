// Stand-in for compose-foundation's PagerState: the current page of a count.
package unnamed;

public class LauncherState {
    public int currentPage;
    public final int pageCount;

    public LauncherState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public boolean canMoveNext() {
        return currentPage + 1 < pageCount;
    }

    public boolean canMovePrevious() {
        return currentPage > 0;
    }
}
