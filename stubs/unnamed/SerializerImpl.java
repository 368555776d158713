// Stand-in for a generated $serializer object.
package unnamed;

public final class SerializerImpl implements ValueSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();
}
