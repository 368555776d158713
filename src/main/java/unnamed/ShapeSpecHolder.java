/*
 * A static composition key built once, at class load, from a ValueSupplier.
 */
package unnamed;

public abstract class ShapeSpecHolder {
   public static final CompositionKey key;

   static {
      ValueSupplier supplier = new ValueSupplier((byte)7);
      key = new CompositionKey(supplier, (byte)1);
   }
}
