// Stand-in for lifecycle-runtime-compose's effect observer under a renamed name (holds what it was given).
package unnamed;

public class nv1 {
    public nv1(Object scope, kotlin.jvm.internal.Ref.ObjectRef lastValue, kotlin.jvm.functions.Function1 consumer, byte kind) {
    }
}
