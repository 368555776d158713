// Stand-in for an item ordered by its rank.
package unnamed;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
