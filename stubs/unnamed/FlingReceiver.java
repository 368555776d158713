// Stand-in for compose-foundation's fling receiver: the callback told the fling's velocity.
package unnamed;

public class FlingReceiver {
    public final kotlin.jvm.functions.Function1 onFling;

    public FlingReceiver(kotlin.jvm.functions.Function1 onFling) {
        this.onFling = onFling;
    }
}
