// Stand-in for a pager page target.
package unnamed;

public interface PageTarget {
}
