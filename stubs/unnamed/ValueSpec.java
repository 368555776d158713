// Stand-in for the value a single-value modifier element carries (library type, unclear).
package unnamed;

public interface ValueSpec {
}
