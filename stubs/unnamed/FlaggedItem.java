// Stand-in for an item ordered by a flag.
package unnamed;

public class FlaggedItem {
    public final boolean flag;

    public FlaggedItem(boolean flag) {
        this.flag = flag;
    }
}
