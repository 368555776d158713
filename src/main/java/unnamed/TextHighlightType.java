/*
 * A boolean highlight flag built from an int, compared and hashed by that flag alone.
 */
package unnamed;

public final class TextHighlightType {
   public final boolean highlighted;

   /**
    * Any nonzero int maps to true, so 1 and 5 build equal objects and both print as 1.
    */
   public TextHighlightType(int highlighted) {
      this.highlighted = highlighted != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextHighlightType) {
         boolean otherHighlighted = ((TextHighlightType)other).highlighted;
         if (this.highlighted == otherHighlighted) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.highlighted ? 1 : 0);
   }

   @Override
   public final String toString() {
      return PathExtKt.wrapInt(this.highlighted ? 1 : 0, "TextHighlightType(value=", ")");
   }
}
