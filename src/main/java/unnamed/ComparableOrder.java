/*
 * Compares two Comparable objects either in natural order or in reverse, chosen by a mode byte.
 * The two shared instances are what reversed switches between.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
   public static final ComparableOrder ascending = new ComparableOrder((byte)0);
   public static final ComparableOrder descending = new ComparableOrder((byte)1);
   public final byte mode;

   public ComparableOrder(byte mode) {
      this.mode = mode;
   }

   /**
    * Mode 0 calls first.compareTo(second). Any other mode swaps the operands, so a custom mode
    * such as 5 also sorts descending. The getClass calls throw on a null argument, and a
    * non-Comparable argument fails the cast.
    */
   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         left.getClass();
         right.getClass();
         return left.compareTo(right);
      }
      default: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         left.getClass();
         right.getClass();
         return right.compareTo(left);
      }
      }
   }

   /**
    * Returns a shared singleton rather than a new comparator. Every nonzero mode reverses to
    * ascending.
    */
   @Override
   public final Comparator reversed() {
      switch(this.mode) {
      case 0:
         return descending;
      default:
         return ascending;
      }
   }
}
