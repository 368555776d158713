// Stand-in for compose-ui's ContentScale.
package unnamed;

public final class ScaleModes {
    public static final Object CROP = new Object();
}
