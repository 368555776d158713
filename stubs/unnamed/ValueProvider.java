// Stand-in for a library value provider (purpose unclear).
package unnamed;

public interface ValueProvider {
    Object provide();
}
