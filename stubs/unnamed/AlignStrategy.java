// Stand-in for compose-ui's Alignment.Horizontal: the offset of size in space.
package unnamed;

public interface AlignStrategy {
    int arrange(int size, int space);
}
