// Stand-in for a library observed source (purpose unclear).
package unnamed;

public class ObservedSource {
}
