// A filter over facts.
package unnamed;

public class FactFilter {
}
