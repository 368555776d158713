// Stand-in for compose-foundation's no-op feedback (under Robolectric).
package unnamed;

public final class NoOpFeedback implements ViewFeedback {
}
