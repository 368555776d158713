/*
 * A store of entries keyed by long ids. add has an overload that also takes an index.
 */
package unnamed;

public interface TimedStore {
   void clear();

   boolean remove(long id);

   boolean add(long id, EntryValue entry, int index);

   boolean add(long id, EntryValue entry);

   boolean contains(long id);
}
