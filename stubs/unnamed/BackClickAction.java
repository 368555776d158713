// Stand-in for a back-click action: perform(flags) records the last flags.
package unnamed;

public class BackClickAction extends BackClickTarget {
    public int lastFlags;

    public void perform(int flags) {
        lastFlags = flags;
    }
}
