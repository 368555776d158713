// Stand-in for compose-ui-text's FontWeight constants under a renamed name: inert.
package unnamed;

public final class y41 {
    public static final y41 m = new y41();
    public static final y41 n = new y41();

    public y41() {
    }

    public y41(int weight) {
    }
}
