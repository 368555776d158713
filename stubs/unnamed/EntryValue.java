// Stand-in for the entries of a TimedStore (a renamed name, type only).
package unnamed;

public interface EntryValue {
}
