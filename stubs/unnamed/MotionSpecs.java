// Stand-in for material3's motion scheme springs.
package unnamed;

public final class MotionSpecs {
    public static MotionSpec spring(int kind, Composer composer) {
        return new MotionSpec();
    }
}
