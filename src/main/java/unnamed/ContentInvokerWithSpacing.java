/*
 * Captures the arguments of one CardLayouts.renderCard call and replays them when invoked with a
 * Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvokerWithSpacing implements Function2 {
   public final ModifierChain content;
   public final ComposableContent primaryStyle;
   public final TextStyleHolder secondaryStyle;
   public final TextStyleHolder tertiaryStyle;
   public final ComposableContent textStyle1;
   public final ComposableContent textStyle2;
   /**
    * Passed to renderCard as given, with no range check here.
    */
   public final float spacing;
   public final PaddingSpec contentPadding;
   public final BorderStyle border;
   public final SurfaceSpec surface;
   public final int changed;
   public final int defaultFlags;

   public ContentInvokerWithSpacing(ModifierChain content, ComposableContent primaryStyle, TextStyleHolder secondaryStyle, TextStyleHolder tertiaryStyle, ComposableContent textStyle1, ComposableContent textStyle2, float spacing, PaddingSpec contentPadding, BorderStyle border, SurfaceSpec surface, int changed, int defaultFlags) {
      this.content = content;
      this.primaryStyle = primaryStyle;
      this.secondaryStyle = secondaryStyle;
      this.tertiaryStyle = tertiaryStyle;
      this.textStyle1 = textStyle1;
      this.textStyle2 = textStyle2;
      this.spacing = spacing;
      this.contentPadding = contentPadding;
      this.border = border;
      this.surface = surface;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Only the Composer argument is used. The Integer is unboxed and dropped, so a null value
    * throws. changed gets bit 0 set before adjustFlags, so 4 becomes 5, while defaultFlags is
    * adjusted without change.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer host = (Composer)first;
      ((Integer)second).intValue();
      int changedFlags = ComposerHelper.adjustFlags(this.changed | 1);
      int defaults = ComposerHelper.adjustFlags(this.defaultFlags);
      CardLayouts.renderCard(this.content, this.primaryStyle, this.secondaryStyle, this.tertiaryStyle, this.textStyle1, this.textStyle2, this.spacing, this.contentPadding, this.border, this.surface, host, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
