// Stand-in for a library value provider under a renamed name (purpose unclear).
package unnamed;

public interface ValueProvider {
    Object provide();
}
