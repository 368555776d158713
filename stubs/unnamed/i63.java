// Stand-in for kotlin.random.Random under a renamed name: b nextFloat, c nextInt, d nextInt(from, until).
package unnamed;

public abstract class i63 {
    public abstract float b();

    public abstract int c();

    public abstract int d(int from, int until);
}
