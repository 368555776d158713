// Stand-in for compose-foundation's LazyItemScope under a renamed name.
package unnamed;

public interface ls1 {

    // fillParentMaxWidth: inert.
    static g72 a(ls1 scope) {
        return d72.g;
    }
}
