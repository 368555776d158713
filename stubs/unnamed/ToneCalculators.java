// Stand-in for the shared MaterialDynamicColors instance.
package unnamed;

public final class ToneCalculators {
    public static final com.materialkolor.dynamiccolor.MaterialDynamicColors DEFAULT = new com.materialkolor.dynamiccolor.MaterialDynamicColors(false);
}
