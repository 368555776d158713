// Stand-in for the particle outline path, read under a colour's renamed name (census D14).
package unnamed;

public final class Colors {
    public static final Object Black = new Object();
}
