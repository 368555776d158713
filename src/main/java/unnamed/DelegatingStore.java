/*
 * A StoreHandle that only holds a BackingStore reference, set at construction.
 */
package unnamed;

public final class DelegatingStore implements StoreHandle {
   public final BackingStore delegate;

   public DelegatingStore(BackingStore delegate) {
      this.delegate = delegate;
   }
}
