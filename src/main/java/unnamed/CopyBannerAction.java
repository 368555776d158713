// Copies a banner's code to the clipboard under the banner's title; the handle then dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CopyBannerAction implements Function0 {
    public final BannerInfo info;
    public final BannerHost host;
    public final CopyHandle handle;
    public final String title;
    public final String body;
    public final byte kind;

    public CopyBannerAction(BannerInfo info, BannerHost host, CopyHandle handle, String title, String body, byte kind) {
        this.info = info;
        this.host = host;
        this.handle = handle;
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    public Object invoke() {
        // It copies info.code, not body, labelled with the title; host, body and kind are not
        // read.
        handle.copy(title, info.code);
        return kotlin.Unit.INSTANCE;
    }
}
