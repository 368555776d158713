package unnamed;

/** Route: the flash screen for some zips. */
public final class FlashRoute {
    public final FlashTargets targets;

    public FlashRoute(FlashTargets targets) {
        // FlashScreen installs targets.uris in list order.
        this.targets = targets;
    }
}
