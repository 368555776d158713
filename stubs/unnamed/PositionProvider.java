// Stand-in for compose-ui's PopupPositionProvider.
package unnamed;

public interface PositionProvider {
}
