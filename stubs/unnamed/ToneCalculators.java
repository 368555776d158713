// Stand-in for the shared MaterialDynamicColors instance under a renamed name.
package unnamed;

public final class ToneCalculators {
    public static final ToneCalculator DEFAULT = new ToneCalculator();
}
