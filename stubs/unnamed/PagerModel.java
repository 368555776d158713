// Stand-in for compose-foundation's PagerState: the page shown; the pager, page and tab targets are this one state.
package unnamed;

public class PagerModel implements PagerState, PageTarget, TabTarget {
    public final mutableIntState currentPage = new mutableIntState(0);
}
