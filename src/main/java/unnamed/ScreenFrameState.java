package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen's state as its frame (ProgressKt.Content) sees it: the screen to compose. */
public class ScreenFrameState {
    public final Function2 content;

    /**
     * Holds content as given, with no null check.
     */
    public ScreenFrameState(Function2 content) {
        this.content = content;
    }
}
