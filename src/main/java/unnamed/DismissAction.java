// Dismisses a banner.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin callback bound to one banner host and one banner.
 */
public final class DismissAction implements Function0 {
    public final BannerHost host;
    public final BannerInfo info;
    public final byte kind;

    public DismissAction(BannerHost host, BannerInfo info, byte kind) {
        this.host = host;
        this.info = info;
        this.kind = kind;
    }

    /**
     * Each call asks the host to dismiss that same banner.
     */
    public Object invoke() {
        host.dismiss(info);
        return kotlin.Unit.INSTANCE;
    }
}
