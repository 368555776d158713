// Stand-in for compose-foundation's scroll scope that a bring-into-view animation scrolls through: its scrolling logic.
package unnamed;

public class ScrollScopeHolder {
    public ScrollingLogic scrollingLogic;
}
