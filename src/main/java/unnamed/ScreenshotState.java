// The screenshot grid state: files, their timestamps and whether legacy previews show.
package unnamed;

public final class ScreenshotState {
    public final java.util.List files;
    public final java.util.Map timestamps;
    public final boolean showLegacy;

    public ScreenshotState(java.util.List files, java.util.Map timestamps, boolean showLegacy) {
        this.files = files;
        this.timestamps = timestamps;
        this.showLegacy = showLegacy;
    }
}
