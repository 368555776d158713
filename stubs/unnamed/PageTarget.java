// Stand-in for a pager page target under a renamed name.
package unnamed;

public interface PageTarget {
}
