// Stand-in for compose-ui's HapticFeedback under a renamed name.
package unnamed;

public interface Haptics {
}
