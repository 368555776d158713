// Stand-in for library classes: an event handed to a Dispatcher, and material-color-utilities'
// DynamicScheme (the fields the colour rules read; the tone-named ones hold the primary, secondary, tertiary and
// neutral tonal palettes).
package unnamed;

import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.Variant;

public class Event {
    public final HctColor sourceColor;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette baseTone;
    public final TonalPalette secondaryTone;
    public final TonalPalette tertiaryTone;
    public final TonalPalette neutralTone;

    public Event() {
        this(null, null, false, 0.0, null, null, null, null);
    }

    public Event(HctColor sourceColor, Variant variant, boolean isDark, double contrastLevel, TonalPalette baseTone,
            TonalPalette secondaryTone, TonalPalette tertiaryTone, TonalPalette neutralTone) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.baseTone = baseTone;
        this.secondaryTone = secondaryTone;
        this.tertiaryTone = tertiaryTone;
        this.neutralTone = neutralTone;
    }
}
