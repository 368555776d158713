// Stand-in for compose-foundation's feedback kept on a view tag.
package unnamed;

public final class ViewBackedFeedback implements ViewFeedback {
    public final android.view.View view;

    public ViewBackedFeedback(android.view.View view) {
        this.view = view;
    }
}
