// Stand-in for a renamed font-family holder: inert.
package unnamed;

public final class nu {
    public static final a41 a = new a41();
}
