// Stand-in for compose-animation's LinearEasing under a renamed holder: inert.
package unnamed;

public final class bs0 {
    public static final Object d = new Object();
}
