// Stand-in for a renamed merged comparator; kind 7 orders a TemperatureCache's points by their raw temperature.
package unnamed;

public final class yw0 implements java.util.Comparator {
    public final Object owner;
    public final byte kind;

    public yw0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        java.util.Map temperatures = ((TemperatureCache) owner).getTemperatures();
        return kotlin.comparisons.ComparisonsKt.compareValues((Double) temperatures.get(first), (Double) temperatures.get(second));
    }
}
