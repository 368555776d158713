// Stand-in for kotlin's Ref.LongRef under a renamed name.
package unnamed;

public class LongHolder {
    public long value;
}
