/*
 * Function that maps a color-scheme event to one value, chosen by a variant byte. Depending on the
 * variant, the value is a fixed or computed tone, a contrast curve or a palette key color from the
 * shared calculator. Most tone branches depend only on whether the scheme variant is MONOCHROME
 * and whether the scheme is dark. Every branch null-checks the event first, and numeric results
 * are returned boxed as Double.
 */
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.Variant;
import kotlin.jvm.functions.Function1;

public final class TypographyMetric implements Function1 {
    public final byte variant;

    /**
     * The rules argument is not stored; this constructor always selects variant 16.
     */
    public TypographyMetric(SchemeRules rules) {
        this.variant = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // These locals are defaults that some branches return unchanged: 25 for case 16 in light
        // monochrome, and 80 for case 18 in dark non-monochrome.
        double lowTone = 25.0d;
        double highTone = 80.0d;
        double midTone = 40.0d;
        MaterialDynamicColors calculator = ToneCalculators.DEFAULT;
        double darkTone = 30.0d;
        Variant monochrome = Variant.MONOCHROME;
        Event event = (Event) obj;
        switch (variant) {
            case 0:
                event.getClass();
                // MONOCHROME gives 30; any other variant gives 80. Case 3 returns 30 for
                // non-monochrome and 25 otherwise, and case 9 and the default return 90 for
                // monochrome and 30 otherwise.
                return event.variant == monochrome ? 30.0d : highTone;
            case 1:
                event.getClass();
                // Contrast curves are created fresh on every call, so callers receive a new
                // instance each time.
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 2:
                event.getClass();
                return event.secondaryTone;
            case 3:
                event.getClass();
                return event.variant != monochrome ? 30.0d : lowTone;
            case 4:
                event.getClass();
                // Palette key colors come from the shared calculator and do not depend on the
                // event beyond its null check.
                return calculator.primaryPaletteKeyColor();
            case 5:
                event.getClass();
                return calculator.secondaryPaletteKeyColor();
            case 6:
                event.getClass();
                return event.baseTone;
            case 7:
                event.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 8:
                event.getClass();
                return event.baseTone;
            case 9:
                event.getClass();
                return event.variant == monochrome ? 90.0d : darkTone;
            case 10:
                event.getClass();
                return calculator.tertiaryPaletteKeyColor();
            case 11:
                event.getClass();
                return calculator.neutralPaletteKeyColor();
            case 12:
                event.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 13:
                event.getClass();
                return event.tertiaryTone;
            case 14:
                event.getClass();
                // Cases 14 and 25 both give 90 unless the variant is MONOCHROME, in which case
                // they give 40.
                return event.variant != monochrome ? 90.0d : midTone;
            case 15:
                event.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 16:
                event.getClass();
                // If the event uses its source tone, that tone wins. Otherwise, monochrome gives
                // 85 when dark and 25 when light, and other variants give 30 when dark and 90 when
                // light.
                if (SchemeRules.usesSourceTone(event)) {
                    lowTone = event.sourceColor.tone;
                } else {
                    Variant schemeVariant = event.variant;
                    boolean dark = event.isDark;
                    if (schemeVariant == monochrome) {
                        if (dark) {
                            lowTone = 85.0d;
                        }
                    } else if (dark) {
                        lowTone = 30.0d;
                    } else {
                        lowTone = 90.0d;
                    }
                }
                return lowTone;
            case 17:
                event.getClass();
                return event.baseTone;
            case 18: {
                event.getClass();
                // Monochrome gives 100 when dark and 0 when light; other variants give 80 when
                // dark and 40 when light.
                Variant schemeVariant = event.variant;
                boolean dark = event.isDark;
                if (schemeVariant == monochrome) {
                    if (dark) {
                        highTone = 100.0d;
                    } else {
                        highTone = 0.0d;
                    }
                } else if (!dark) {
                    highTone = 40.0d;
                }
                return highTone;
            }
            case 19:
                event.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 20:
                event.getClass();
                return event.neutralTone;
            case 21: {
                event.getClass();
                // Dark schemes move from 10 at contrast 0 to 11 at 0.5 and 12 at 1 or above;
                // values at or below 0 stay at 10. For example, contrast 0.25 gives 0.5·10 +
                // 0.5·11 = 10.5. A NaN contrast fails every comparison and ends up at 12.
                double contrast = event.contrastLevel;
                double tone;
                // Linear interpolation between the tones at contrast -1, 0, 0.5 and 1.
                if (event.isDark) {
                    tone = 10.0d;
                    if (!(contrast <= -1.0d)) {
                        double fraction;
                        double lowerPart;
                        double upperPart;
                        if (contrast < 0.0d) {
                            fraction = (contrast - -1.0d) / 1.0d;
                            lowerPart = (1.0d - fraction) * 10.0d;
                            upperPart = fraction * tone;
                            tone = upperPart + lowerPart;
                        } else if (contrast < 0.5d) {
                            double midFraction = (contrast - 0.0d) / 0.5d;
                            lowerPart = (1.0d - midFraction) * 10.0d;
                            upperPart = midFraction * 11.0d;
                            tone = upperPart + lowerPart;
                        } else {
                            tone = 12.0d;
                            if (contrast < 1.0d) {
                                fraction = (contrast - 0.5d) / 0.5d;
                                lowerPart = (1.0d - fraction) * 11.0d;
                                upperPart = fraction * tone;
                                tone = upperPart + lowerPart;
                            }
                        }
                    }
                } else {
                    tone = 96.0d;
                    // Light schemes stay at 96 up to contrast 0.5 and then fall to 95 at 1 or
                    // above. For example, contrast 0.75 gives 0.5·96 + 0.5·95 = 95.5. A NaN
                    // contrast ends at 95.
                    if (!(contrast <= -1.0d)) {
                        double fraction;
                        double lowerPart;
                        double upperPart;
                        if (contrast < 0.0d) {
                            fraction = (contrast - -1.0d) / 1.0d;
                            lowerPart = (1.0d - fraction) * 96.0d;
                            upperPart = fraction * 96.0d;
                            tone = upperPart + lowerPart;
                        } else if (!(contrast < 0.5d)) {
                            if (contrast < 1.0d) {
                                double highFraction = (contrast - 0.5d) / 0.5d;
                                lowerPart = (1.0d - highFraction) * 96.0d;
                                upperPart = highFraction * 95.0d;
                                tone = upperPart + lowerPart;
                            } else {
                                tone = 95.0d;
                            }
                        } else {
                            fraction = (contrast - 0.0d) / 0.5d;
                            lowerPart = (1.0d - fraction) * 96.0d;
                            upperPart = fraction * 96.0d;
                            tone = upperPart + lowerPart;
                        }
                    }
                }
                return tone;
            }
            case 22:
                event.getClass();
                return event.neutralTone;
            case 23:
                event.getClass();
                // Depends only on darkness: 6 when dark, 98 when light.
                return event.isDark ? 6.0d : 98.0d;
            case 24:
                event.getClass();
                return event.baseTone;
            case 25:
                event.getClass();
                return event.variant != monochrome ? 90.0d : midTone;
            case 26:
                event.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 27:
                event.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 28:
                event.getClass();
                return event.tertiaryTone;
            default:
                event.getClass();
                return event.variant == monochrome ? 90.0d : darkTone;
        }
    }

    public TypographyMetric(byte variant) {
        // Used for every variant other than 16; any value above 28 falls to the default branch.
        this.variant = variant;
    }
}
