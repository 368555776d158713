// Stand-in for compose-ui/foundation modifier helpers (padding, background) and compose-runtime effects.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiUtils {
    /**
     * Each modifier helper here returns its input unchanged, where compose-ui chains a new element
     * onto the modifier.
     */
    public static UiModifier fillWidth(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier edgePadding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static UiModifier horizontalPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier gradientBackground(UiModifier modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    public static UiModifier colorBackground(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier;
    }

    /**
     * Effects never run in this stub, unlike compose-runtime's.
     */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
    }

    public static void runEffectWithKeys(Object key1, Object key2, Function2 effect, Composer composer) {
    }

    public static void runEffect(Composer composer, Function2 effect, Object key) {
    }

    public static FixedPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with vertical left at its default (mask). */
    public static FixedPadding paddingValues(float horizontal, int mask) {
        return new FixedPadding(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues.calculateStartPadding and calculateEndPadding (left to right). */
    public static float calculateStartPadding(FixedPadding padding, LayoutDirection direction) {
        return padding.start;
    }

    public static float calculateEndPadding(FixedPadding padding, LayoutDirection direction) {
        return padding.end;
    }
}
