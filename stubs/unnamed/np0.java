// Stand-in for compose-foundation's fling defaults holder under a renamed name.
package unnamed;

public final class np0 {
    public static final mp0 a = new mp0();
}
