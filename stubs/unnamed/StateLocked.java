// Stand-in for one pull slider state object under a renamed name (StateLocked).
package unnamed;

public final class StateLocked extends SliderDirection {
    public static final StateLocked INSTANCE = new StateLocked();
}
