// Stand-in for one pull slider state object (StateLocked).
package unnamed;

public final class StateLocked extends SliderDirection {
    public static final StateLocked INSTANCE = new StateLocked();
}
