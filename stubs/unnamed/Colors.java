// Stand-in for the particle outline path, read under a colour's name.
package unnamed;

public final class Colors {
    public static final Object Black = new Object();
}
