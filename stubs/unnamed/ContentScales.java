// Stand-in for compose-ui's ContentScale: an inert value.
package unnamed;

public final class ContentScales {
    public static final Object DEFAULT_SCALE = new Object();
}
