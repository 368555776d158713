/*
 * Padding whose four sides are read from a PaddingSpec held in a state cell. The cell starts as
 * all zero, and each getter forwards to whichever spec the cell holds at call time.
 */
package unnamed;

public final class DelegatingPadding implements PaddingSpec {
   /**
    * The stored value is cast to PaddingSpec on every read, so a value of any other type fails
    * there.
    */
   public final ValueState paddingState = StateCells.create(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F));

   @Override
   public final float leftPadding(LayoutDirectionValue direction) {
      return ((PaddingSpec)this.paddingState.getValue()).leftPadding(direction);
   }

   @Override
   public final float rightPadding(LayoutDirectionValue direction) {
      return ((PaddingSpec)this.paddingState.getValue()).rightPadding(direction);
   }

   @Override
   public final float topPadding() {
      return ((PaddingSpec)this.paddingState.getValue()).topPadding();
   }

   @Override
   public final float bottomPadding() {
      return ((PaddingSpec)this.paddingState.getValue()).bottomPadding();
   }
}
