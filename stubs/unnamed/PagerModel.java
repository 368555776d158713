// Stand-in for compose-foundation's PagerState under an invented name: the page shown.
package unnamed;

public class PagerModel {
    public final mutableIntState currentPage = new mutableIntState(0);
}
