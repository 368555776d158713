package unnamed;

import static org.junit.Assert.*;

import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.Variant;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ColourTest {
    // The platform's BT.2100 PQ and HLG parameters, gamma first.
    static final CurveParams PQ = new CurveParams(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);
    static final CurveParams HLG = new CurveParams(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    static final CurveParams SRGB = new CurveParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);

    static double curve(CurveParams params, int kind, double x) {
        return new ParametricCurveFunction(params, (byte) kind).evaluate(x);
    }

    @Test
    public void pqAndHlgEncodeThenDecodeGiveTheInputBack() {
        // PQ's full signal is 10000 nits over the 203-nit reference white.
        assertEquals(10000 / 203.0, curve(PQ, 0, 1.0), 0.01);
        for (double x : new double[]{0.0, 0.05, 0.18, 0.5, 1.0, 4.0, -0.3}) {
            assertEquals(x, curve(PQ, 0, curve(PQ, 4, x)), 1e-6);
            assertEquals(x, curve(HLG, 1, curve(HLG, 5, x)), 1e-6);
        }
    }

    @Test
    public void gammaCurvesAndTheirInversesOnBothSegments() {
        assertEquals(0.21404114, curve(SRGB, 2, 0.5), 1e-6);
        // Below the threshold the linear segment is params.d * x.
        assertEquals(0.02 / 12.92, curve(SRGB, 2, 0.02), 1e-12);
        CurveParams shifted = new CurveParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.001, 0.001);
        for (double x : new double[]{0.005, 0.02, 0.19, 0.2, 0.6, 1.0}) {
            assertEquals(x, curve(SRGB, 6, curve(SRGB, 2, x)), 1e-9);
            assertEquals(x, curve(shifted, 7, curve(shifted, 3, x)), 1e-9);
        }
        assertEquals(curve(SRGB, 2, 0.6) + 0.001, curve(shifted, 3, 0.6), 1e-12);
        assertEquals(0.02 / 12.92 + 0.001, curve(shifted, 3, 0.02), 1e-12);
    }

    @Test
    public void temperatureCacheFindsColdestAndWarmestAroundTheInput() {
        int blue = 0xFF0000FF;
        Hct input = Hct.Companion.fromInt(blue);
        TemperatureCache cache = new TemperatureCache(input);
        Map temps = cache.getTemperatures();
        double coldest = (Double) temps.get(cache.getFirstPoint());
        double warmest = (Double) temps.get(cache.getLastPoint());
        for (Object t : temps.values()) {
            assertTrue(coldest <= (Double) t && (Double) t <= warmest);
        }
        assertTrue(coldest < 0 && warmest > 0);
        List sorted = cache.getSortedPoints();
        assertEquals(362, sorted.size());
        assertTrue(sorted.contains(input));
        // Pure blue is itself the coldest; the warmest at its chroma and tone is a deep red.
        assertEquals(blue, cache.getFirstPoint().toInt());
        assertEquals(0xFF9D0002, cache.getLastPoint().toInt());
        assertEquals(-1.393, coldest, 0.001);
        assertEquals(input.getTone(), cache.getLastPoint().getTone(), 0.5);
        // The served port's relative temperature is the same ratio.
        Hct hct = Hct.Companion.fromInt(blue);
        double expected = new com.materialkolor.temperature.TemperatureCache(hct).getRelativeTemperature(hct);
        assertEquals(expected, cache.interpolationRatio(input), 1e-9);
    }

    @Test
    public void primaryContainerToneFollowsTheScheme() {
        TypographyMetric rule = new TypographyMetric(new SchemeRules());
        HctColor source = new HctColor(0xFF3366CC);
        assertEquals(source.tone, (Double) rule.invoke(scheme(source, Variant.FIDELITY, true)), 1e-9);
        assertEquals(source.tone, (Double) rule.invoke(scheme(source, Variant.CONTENT, false)), 1e-9);
        assertEquals(85.0, rule.invoke(scheme(source, Variant.MONOCHROME, true)));
        assertEquals(25.0, rule.invoke(scheme(source, Variant.MONOCHROME, false)));
        assertEquals(30.0, rule.invoke(scheme(source, Variant.TONAL_SPOT, true)));
        assertEquals(90.0, rule.invoke(scheme(source, Variant.VIBRANT, false)));
    }

    static Event scheme(HctColor source, Variant variant, boolean dark) {
        return new Event(source, variant, dark, 0.0, null, null, null, null);
    }

    @Test
    public void xyyComputesZWithLuminanceOne() {
        // D65 white: Z = (1 - x - y) / y.
        assertEquals(1.08906, new XyyColor(0.3127, 0.3290).computeZ(), 1e-4);
    }
}
