/*
 * A value object pairing a value string with an optional label. Equality and hashing use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumOption {
   public final String label;
   public final String value;

   /**
    * The constructor takes value first, then label.
    */
   public EnumOption(String value, String label) {
      this.value = value;
      this.label = label;
   }

   /**
    * value is compared with equals, so a null value in this object throws. label may be null,
    * because areEqual handles nulls.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EnumOption) {
            EnumOption option = (EnumOption)other;
            if (this.value.equals(option.value) && Intrinsics.areEqual(this.label, option.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * For example, a null label gives value.hashCode() * 31 + 0.
    */
   @Override
   public final int hashCode() {
      int result = this.value.hashCode() * 31;
      String label = this.label;
      return result + (label == null ? 0 : label.hashCode());
   }

   @Override
   public final String toString() {
      return PathExtKt.concat("EnumOption(value=", this.value, ", label=", this.label, ")");
   }
}
