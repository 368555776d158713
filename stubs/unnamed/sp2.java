// Stand-in for a compose-foundation magnifier source lambda under a renamed name: gives the packed Offset.
package unnamed;

public interface sp2 {
    long a();
}
