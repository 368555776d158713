// Stand-in for compose-runtime's ComposableLambdaImpl(key, tracked, block) under a renamed name.
package unnamed;

public class o80 {
    public final int key;
    public final Object block;

    public o80(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
}
