// Stand-in for kotlin's XorWowRandom under a renamed name: hands on to kotlin.random.Random seeded from both ints.
package unnamed;

public final class zy4 extends i63 {
    private final kotlin.random.Random random;

    public zy4(int seed1, int seed2) {
        random = kotlin.random.RandomKt.Random((long) seed2 << 32 | (seed1 & 0xFFFFFFFFL));
    }

    @Override
    public float b() {
        return random.nextFloat();
    }

    @Override
    public int c() {
        return random.nextInt();
    }

    @Override
    public int d(int from, int until) {
        return random.nextInt(from, until);
    }
}
