// Stand-in for kotlin-stdlib's AbstractCollection.size under a renamed member.
package unnamed;

public interface BaseList {
    default int count() {
        return ((java.util.Collection<?>) this).size();
    }
}
