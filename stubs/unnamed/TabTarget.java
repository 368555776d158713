// Stand-in for a tab-row target under a renamed name.
package unnamed;

public interface TabTarget {
}
