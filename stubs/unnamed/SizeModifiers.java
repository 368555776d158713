// Stand-in for compose-foundation's size modifiers (see SizeKt).
package unnamed;

public final class SizeModifiers extends SizeKt {
    public static final FillElement FILL_MAX_SIZE = new FillElement();
}
