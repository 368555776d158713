// Stand-in for compose-ui's IntSize under a renamed name.
package unnamed;

public final class nk1 {
    public final long a;

    public nk1(long a) {
        this.a = a;
    }
}
