// Stand-in for a library observed source under a renamed name (purpose unclear).
package unnamed;

public class ObservedSource {
}
