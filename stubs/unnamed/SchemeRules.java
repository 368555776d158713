// Stand-in for material-color-utilities' MaterialDynamicColors (isFidelity).
package unnamed;

import com.materialkolor.scheme.Variant;

public final class SchemeRules {
    // Fidelity and content schemes keep the source colour's tone.
    public static boolean usesSourceTone(Event scheme) {
        return scheme.variant == Variant.FIDELITY || scheme.variant == Variant.CONTENT;
    }
}
