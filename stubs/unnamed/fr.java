// Stand-in for compose-ui's tint ColorFilter under a renamed name: inert.
package unnamed;

public final class fr {
    public fr(int mode, long color) {
    }
}
