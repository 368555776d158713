// Stand-in for compose-ui's PopupPositionProvider under a renamed name.
package unnamed;

public interface PositionProvider {
}
