package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds two process-wide AtomicBoolean flags, both starting false.
 */
public abstract class StartupFlags {
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
