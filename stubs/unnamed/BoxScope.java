// Stand-in for compose-foundation's BoxScope (type only).
package unnamed;

public interface BoxScope {
}
