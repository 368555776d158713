// Stand-in for lifecycle-runtime-compose's effect observer under a renamed name (holds what it was given).
package unnamed;

public class nv1 {
    public nv1(Object scope, x73 lastValue, v51 consumer, byte kind) {
    }
}
