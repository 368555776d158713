// Stand-in for compose-ui's PopupLayout: keeps its position provider.
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    /**
     * Empty; compose-ui repositions the popup window here.
     */
    public void updatePosition() {
    }
}
