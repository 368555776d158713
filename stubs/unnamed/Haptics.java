// Stand-in for compose-ui's HapticFeedback.
package unnamed;

public interface Haptics {
}
