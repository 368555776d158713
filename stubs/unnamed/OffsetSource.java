// Stand-in for compose-foundation's magnifier source lambda (() -> Offset): gives the packed Offset.
package unnamed;

public interface OffsetSource {
    long invoke();
}
