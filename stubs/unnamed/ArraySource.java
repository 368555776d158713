// Stand-in for androidx-collection's ArraySet under a renamed name.
package unnamed;

public final class ArraySource extends java.util.LinkedHashSet<Object> {
}
