// Stand-in for sun.misc.Unsafe, over the JDK's atomic field access: an offset names a VarHandle.
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();
    private final List<VarHandle> fields = new CopyOnWriteArrayList<>();

    public long objectFieldOffset(Field field) throws IllegalAccessException {
        // Index of a new entry per call, not Unsafe's byte offset.
        fields.add(MethodHandles.privateLookupIn(field.getDeclaringClass(), MethodHandles.lookup()).unreflectVarHandle(field));
        return fields.size() - 1;
    }

    // What CompletedExceptionally.makeHandled does with the handled offset.
    public boolean compareAndSwapInt(Object target, long offset, int expected, int value) {
        return fields.get((int) offset).compareAndSet(target, expected, value);
    }
}
