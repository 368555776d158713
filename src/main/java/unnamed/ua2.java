package unnamed;

/** A screen's state as its frame (ProgressKt.Content) sees it: the screen to compose. */
public class ua2 {
    public final z51 content;

    public ua2(z51 content) {
        this.content = content;
    }
}
