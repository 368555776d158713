// Stand-in for compose-ui-graphics' ColorSpaces transfer helpers: the PQ (ST 2084) and HLG
// curves as the platform's ColorSpace computes them, over CurveParams (b to g are the platform's a to f).
package unnamed;

public final class TransferCurves {
    // ColorSpaces' sRGB primaries, the first table of the holder.
    public static final float[] COEFFICIENTS = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    public static double decodePq(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(p.b + p.c * Math.pow(x, p.d), 0.0);
        return sign * Math.pow(tmp / (p.e + p.f * Math.pow(x, p.d)), p.g);
    }

    public static double encodePq(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(-p.b + p.e * Math.pow(x, 1.0 / p.g), 0.0);
        return sign * Math.pow(tmp / (p.c - p.f * Math.pow(x, 1.0 / p.g)), 1.0 / p.d);
    }

    public static double decodeHlg(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double scale = p.g + 1.0;
        return scale * sign * (x * p.b <= 1.0 ? Math.pow(x * p.b, p.c) : Math.exp((x - p.f) * p.d) + p.e);
    }

    public static double encodeHlg(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        x /= p.g + 1.0;
        return sign * (x <= 1.0 ? (1.0 / p.b) * Math.pow(x, 1.0 / p.c) : (1.0 / p.d) * Math.log(x - p.e) + p.f);
    }
}
