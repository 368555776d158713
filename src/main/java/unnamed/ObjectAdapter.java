/*
 * A ClassAdapter bound to AdaptedType, shared through INSTANCE.
 */
package unnamed;

public final class ObjectAdapter extends ClassAdapter {
    public static final ObjectAdapter INSTANCE = new ObjectAdapter(AdaptedType.class);

    public ObjectAdapter(Class cls) {
        super(cls);
    }
}
