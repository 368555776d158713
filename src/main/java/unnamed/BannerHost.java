// Holds the banner and its dismissal.
package unnamed;

public class BannerHost {
}
