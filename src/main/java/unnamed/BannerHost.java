// Holds the banner's dismissal: a dismissed banner's code is not shown again.
package unnamed;

public class BannerHost {
    /**
     * volatile, so a dismissal made on another thread is seen by the next shows call.
     */
    public volatile String dismissed;

    public boolean shows(BannerInfo info) {
        return !info.code.equals(dismissed);
    }

    public void dismiss(BannerInfo info) {
        dismissed = info.code;
        // Triggers a recompose so the banner disappears.
        Composer.stateWritten();
    }
}
