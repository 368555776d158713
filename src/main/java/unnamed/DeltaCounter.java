/*
 * A mutable integer count with value equality: two counters are equal when their counts match.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   /**
    * The hash follows count, so changing count after inserting the counter into a hash-based
    * collection changes its hash.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return PathExtKt.wrapInt(this.count, "DeltaCounter(count=", ")");
   }
}
