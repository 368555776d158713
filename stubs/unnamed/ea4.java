// Stand-in for material-color-utilities' TemperatureCache companion under a renamed name (rawTemperature).
package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.temperature.TemperatureCache;

public final class ea4 {
    public static Double a(b91 color) {
        return TemperatureCache.Companion.rawTemperature(Hct.Companion.fromInt(color.a));
    }
}
