// Stand-in for compose-foundation's LazyItemScope under a renamed name.
package unnamed;

public interface ls1 {
}
