// Stand-in for an item ordered by a flag (a renamed library name).
package unnamed;

public class FlaggedItem {
    public final boolean flag;

    public FlaggedItem(boolean flag) {
        this.flag = flag;
    }
}
