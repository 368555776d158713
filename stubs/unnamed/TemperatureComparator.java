// Stand-in for kotlin's compareBy comparator of material-color-utilities' TemperatureCache: kind 7 orders a TemperatureCache's points by their raw temperature.
package unnamed;

public final class TemperatureComparator implements java.util.Comparator {
    public final Object owner;
    public final byte kind;

    public TemperatureComparator(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        java.util.Map temperatures = ((TemperatureCache) owner).getTemperatures();
        return kotlin.comparisons.ComparisonsKt.compareValues((Double) temperatures.get(first), (Double) temperatures.get(second));
    }
}
