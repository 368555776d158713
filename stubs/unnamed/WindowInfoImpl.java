// Stand-in for compose-ui's WindowInfoImpl.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
