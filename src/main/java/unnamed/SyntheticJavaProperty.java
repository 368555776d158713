/*
 * A property reference for synthetic Java properties that refuses reflective use. invoke runs
 * checkReflection, and computeTarget returns the reference itself.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

public final class SyntheticJavaProperty extends PropertyRef implements PropertyView, Function1 {
   public SyntheticJavaProperty(String name, String signature) {
      super(CallableReference.NO_RECEIVER, SyntheticPropertyOwner.class, name, signature, 2);
   }

   /**
    * The getClass call on FACTORY only forces a null check, and the result is always this.
    */
   @Override
   public final CallableView computeTarget() {
      ReflectionHolder.FACTORY.getClass();
      return this;
   }

   @Override
   public final Object invoke(Object argument) {
      this.checkReflection();
      throw null;
   }

   /**
    * When syntheticJavaProperty is set, this throws at once. Otherwise, a target equal to this
    * throws KotlinReflectionNotSupportedError. Any other target is checked the same way after a
    * cast, which fails unless the target is a SyntheticJavaProperty.
    */
   public final void checkReflection() {
      if (syntheticJavaProperty) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      } else {
         CallableView target = this.getReflectedTarget();
         if (target == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         } else {
            ((SyntheticJavaProperty)((PropertyView)target)).checkReflection();
         }
      }
   }
}
