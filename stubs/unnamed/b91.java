// Stand-in for material-color-utilities' Hct under a renamed name: hands on to the served port's Hct.
// a is the ARGB colour, c chroma, d tone (also read as tone).
package unnamed;

import com.materialkolor.hct.Hct;

public final class b91 {
    public final int a;
    public final double c;
    public final double d;
    public final double tone;

    public b91(int argb) {
        Hct hct = Hct.Companion.fromInt(argb);
        this.a = argb;
        this.c = hct.getChroma();
        this.d = hct.getTone();
        this.tone = this.d;
    }
}
