// Stand-in for compose-animation-core's LinearEasing: inert.
package unnamed;

public final class Easings {
    public static final Object LINEAR = new Object();
}
