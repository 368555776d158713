// Stand-in for the entries of a TimedStore (type only).
package unnamed;

public interface EntryValue {
}
