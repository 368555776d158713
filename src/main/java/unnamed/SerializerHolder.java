/*
 * Returns the single shared SerializerImpl instance as a ValueSerializer.
 */
package unnamed;

public final class SerializerHolder {
   public final ValueSerializer serializer() {
      return SerializerImpl.INSTANCE;
   }
}
