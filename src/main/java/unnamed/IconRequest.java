package unnamed;

/** Which of two icons a toggle shows. */
public final class IconRequest {
    public final boolean toggled;

    public IconRequest(boolean toggled) {
        // Only this flag is kept, and it decides which of the two icons is shown.
        this.toggled = toggled;
    }
}
