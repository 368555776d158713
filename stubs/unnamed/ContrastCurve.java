// Stand-in for material-color-utilities' ContrastCurve under a renamed name: the served port's curve.
package unnamed;

public final class ContrastCurve {
    public final com.materialkolor.dynamiccolor.ContrastCurve curve;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.curve = new com.materialkolor.dynamiccolor.ContrastCurve(low, normal, medium, high);
    }
}
