package unnamed;

/** Flags for resolving a picked module file. */
public final class InstallOptions {
    public final int flags;

    public InstallOptions(int flags) {
        // The flags are stored as given; no value is checked here.
        this.flags = flags;
    }
}
