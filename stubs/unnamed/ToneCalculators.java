// Stand-in for the shared MaterialDynamicColors instance under a renamed name.
package unnamed;

public final class ToneCalculators {
    public static final com.materialkolor.dynamiccolor.MaterialDynamicColors DEFAULT = new com.materialkolor.dynamiccolor.MaterialDynamicColors(false);
}
