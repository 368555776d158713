// Stand-in for compose-foundation's LazyItemScope under a renamed name: a marker.
package unnamed;

public interface ItemScope {
}
