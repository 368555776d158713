// Stand-in for a generated $serializer object under a renamed name.
package unnamed;

public final class SerializerImpl implements ValueSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();
}
