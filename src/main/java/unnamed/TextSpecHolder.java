/*
 * A static composition key built once, at class load, from a StyleSupplier.
 */
package unnamed;

public abstract class TextSpecHolder {
   public static final CompositionKey key;

   static {
      StyleSupplier supplier = new StyleSupplier((byte)15);
      key = new CompositionKey(supplier, (byte)0);
   }
}
