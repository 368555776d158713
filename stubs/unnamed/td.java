// Stand-in for compose-foundation's BoxScope under a renamed name (type only).
package unnamed;

public interface td {
}
