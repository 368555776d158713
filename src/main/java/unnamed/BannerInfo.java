// A banner and its code.
package unnamed;

public final class BannerInfo {
    public final String code;

    /**
     * Banners with equal codes share one dismissal.
     */
    public BannerInfo(String code) {
        this.code = code;
    }
}
