// Stand-in for material-color-utilities' Hct as a scheme's source colour: hands on to the served port's Hct.
// argb is the ARGB colour, chroma and tone its chroma and tone.
package unnamed;

import com.materialkolor.hct.Hct;

public final class HctColor {
    public final int argb;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        Hct hct = Hct.Companion.fromInt(argb);
        this.argb = argb;
        this.chroma = hct.getChroma();
        this.tone = hct.getTone();
    }
}
