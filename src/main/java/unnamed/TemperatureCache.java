/*
 * Lazily computes, then caches, color-temperature data for one input HCT color. The data are 361
 * colors around the hue circle at the input's chroma and tone, those colors plus the input sorted
 * by temperature, and a map from each of them to its raw temperature. Each getter fills its field
 * on the first call and returns the stored value afterwards, with no locking. The first and last
 * sorted points give the coolest and warmest ends of the order, and interpolationRatio places a
 * color between them. Equality and hashing depend only on the input.
 */
package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.hct.HctSolver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TemperatureCache {

    public static final com.materialkolor.temperature.TemperatureCache.Companion converter = com.materialkolor.temperature.TemperatureCache.Companion;

    public final Hct input;

    public ArrayList circlePoints;

    public ArrayList sortedPoints;

    public HashMap temperatures;

    public Hct selected;

    public TemperatureCache(Hct input) {
        this.input = input;
    }

    public final Hct getFirstPoint() {
        return (Hct)getSortedPoints().get(0);
    }

    /**
     * Reads no other cache field, so it is safe to call first from either getSortedPoints or
     * getTemperatures.
     */
    public final List buildCirclePoints() {
        List list = this.circlePoints;
        if (list != null) {
            return list;
        }
        ArrayList res = new ArrayList();
        double i = 0;
        // The hue runs from 0 to 360 inclusive in steps of 1, which gives 361 points.
        while (i <= 360.0) {
            res.add(Hct.Companion.fromInt(HctSolver.INSTANCE.solveToInt(i, input.getChroma(), input.getTone())));
            i++;
        }
        // The listOf result is iterated as groups of points. Each group is appended in order to one
        // flat list.
        Iterable iterable = CollectionsKt.listOf(res);
        ArrayList flattened = new ArrayList();

        for (Object group : iterable) {
            CollectionsKt.addAll(flattened, (Iterable)group);
        }

        this.circlePoints = flattened;
        return flattened;
    }

    public final List getSortedPoints() {
        ArrayList res = this.sortedPoints;
        if (res != null) {
            return res;
        }
        List initial = buildCirclePoints();
        // The list is copied so that the add and sort below never change the cached circlePoints.
        ArrayList sorted = new ArrayList(initial);
        // Including the input means it is ranked too, so the sorted list has 362 entries.
        sorted.add(input);
        // Sorts in place with the TemperatureComparator built on this cache (variant 7). The first
        // and last points depend on that order.
        CollectionsKt.sortWith(sorted, new TemperatureComparator(this, (byte) 7));

        this.sortedPoints = sorted;
        return sorted;
    }

    // Position of x's temperature between the first and last sorted points; 0.5 when those two are equal.
    public final double interpolationRatio(Hct x) {
        // x must be one of the cached points or the input. For any other key, get returns null and
        // doubleValue throws a NullPointerException. Example: with first 0, last 2 and x at 0.5,
        // the ratio is 0.5 / 2 = 0.25.
        double range = ((Number) getTemperatures().get(this.getLastPoint())).doubleValue()
                - ((Number) getTemperatures().get(this.getFirstPoint())).doubleValue();
        double offset = ((Number) getTemperatures().get(x)).doubleValue()
                - ((Number) getTemperatures().get(this.getFirstPoint())).doubleValue();
        if (range == 0.0) {
            return 0.5;
        }
        return offset / range;
    }

    public final Hct getLastPoint() {
        return (Hct)getSortedPoints().get(getSortedPoints().size() - 1);
    }

    public final Map getTemperatures() {
        HashMap res = this.temperatures;
        if (res != null) {
            return res;
        }
        List initial = buildCirclePoints();
        // Uses the same point set as getSortedPoints, so every point in the sorted list has a
        // temperature entry.
        ArrayList points = new ArrayList(initial);
        points.add(input);
        res = new HashMap();

        for (Object item : points) {
            Hct point = (Hct) item;
            res.put(point, com.materialkolor.temperature.TemperatureCache.Companion.rawTemperature(point));
        }

        this.temperatures = res;
        return res;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemperatureCache)) return false;

        TemperatureCache cache = (TemperatureCache)other;
        return Intrinsics.areEqual(input, cache.input) ? true : false;
    }

    public int hashCode() {
        // Uses the input's packed ARGB int, which agrees with equals comparing only the input.
        return input.toInt();
    }

    public String toString() {
        return "TemperatureCache(input=" + input + ")";
    }
}
