/*
 * Value type for a numeric font weight, limited to 1..1000. Instances compare, hash and test equal
 * by that number alone. The static block builds shared constants for 100 through 900, and several
 * names point at the same instance.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Light;
    public static final FontWeight NormalAlias;
    public static final FontWeight MediumAlias;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // The named fields share these instances: Normal and NormalAlias are both the 400 object,
        // Medium and MediumAlias 500, SemiBold and SemiBoldAlias 600, Light 300 and Bold 700.
        // Because of that, identity checks such as Normal == NormalAlias are true.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        Normal = fontWeight4;
        FontWeight fontWeight5 = new FontWeight(500);
        Medium = fontWeight5;
        FontWeight fontWeight6 = new FontWeight(600);
        SemiBold = fontWeight6;
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        Light = fontWeight3;
        NormalAlias = fontWeight4;
        MediumAlias = fontWeight5;
        SemiBoldAlias = fontWeight6;
        Bold = fontWeight7;
        ArraysKt.asList(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6, fontWeight7, fontWeight8, fontWeight9});
    }

    // The same weights under the names the screens read.
    public static final FontWeight BOLD = Bold, MEDIUM = Medium, strong = Bold, medium = Medium;

    /**
     * The bounds are inclusive on both ends, so 1 and 1000 pass while 0 or 1001 reach
     * ArgumentChecks.fail with the value in the message. The field is assigned before the check
     * runs.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        boolean z = false;
        if (1 <= weight && weight < 1001) {
            z = true;
        }
        if (z) {
            return;
        }
        ArgumentChecks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
    }

    /**
     * Orders by the numeric weight only, so 300 sorts before 700. compareTo casts its argument, so
     * any object that is not a FontWeight raises ClassCastException.
     */
    public final int compareWeight(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Using the weight as the hash keeps it consistent with equals, which also compares only
        // the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return TextFormat.formatInt(this.weight, "FontWeight(weight=", ")");
    }
}
