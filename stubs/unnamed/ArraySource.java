// Stand-in for androidx-collection's ArraySet.
package unnamed;

public final class ArraySource extends java.util.LinkedHashSet<Object> {
}
