// Stand-in for material-color-utilities' DynamicScheme under a renamed name (the fields the colour rules read).
// The tone-named fields hold the primary, secondary, tertiary and neutral tonal palettes.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public class Event {
    public final b91 sourceColor;
    public final SchemeVariant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette baseTone;
    public final TonalPalette secondaryTone;
    public final TonalPalette tertiaryTone;
    public final TonalPalette neutralTone;

    public Event(b91 sourceColor, SchemeVariant variant, boolean isDark, double contrastLevel, TonalPalette baseTone,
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
