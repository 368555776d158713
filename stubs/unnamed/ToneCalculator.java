// Stand-in for material-color-utilities' MaterialDynamicColors under a renamed name: the palette key colours,
// from the served port.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class ToneCalculator {
    public final MaterialDynamicColors colors = new MaterialDynamicColors(false);

    public DynamicColor primaryValue() {
        return colors.primaryPaletteKeyColor();
    }

    public DynamicColor secondaryValue() {
        return colors.secondaryPaletteKeyColor();
    }

    public DynamicColor tertiaryValue() {
        return colors.tertiaryPaletteKeyColor();
    }

    public DynamicColor neutralValue() {
        return colors.neutralPaletteKeyColor();
    }
}
