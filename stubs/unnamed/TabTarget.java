// Stand-in for a tab-row target.
package unnamed;

public interface TabTarget {
}
