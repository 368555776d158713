// Stand-in for compose-foundation's view-backed haptic feedback.
package unnamed;

public interface ViewFeedback {
}
