// Stand-in for kotlin's CallableReference.NO_RECEIVER under a renamed name: the same object.
package unnamed;

public final class NoReceiverMarker {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
