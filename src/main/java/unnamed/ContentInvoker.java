/*
 * Holds every argument of one ItemLayouts.renderItem call so the call can be replayed as a
 * two-argument function. invoke receives the Composer and an Integer, then passes the stored
 * fields, that Composer and the adjusted flag words to renderItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements Function2 {
   public final Function2 action;
   public final CharSequence content;
   public final Function2 contentColor;
   public final Function3 description;
   public final Function2 leadingVisual;
   public final Function2 titleStyle;
   public final Function2 icon;
   public final Function2 iconSize;
   public final boolean withContentColor;
   public final ItemStyle contentPadding;
   public final StyleSpec actionColor;
   public final StyleSpec dismissColor;
   public final StyleSpec container;
   public final ComposableContent trailingContent;
   public final Function2 supportingContent;
   public final PaddingSpec innerPadding;
   /**
    * Neither flag word is used directly. Both go through ComposerHelper.adjustFlags on each
    * invoke.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Stores the arguments without any checks, so null values reach renderItem as given.
    */
   public ContentInvoker(Function2 action, CharSequence content, Function2 contentColor, Function3 description, Function2 leadingVisual, Function2 titleStyle, Function2 icon, Function2 iconSize, boolean withContentColor, ItemStyle contentPadding, StyleSpec actionColor, StyleSpec dismissColor, StyleSpec container, ComposableContent trailingContent, Function2 supportingContent, PaddingSpec innerPadding, int changedFlags, int defaultFlags) {
      this.action = action;
      this.content = content;
      this.contentColor = contentColor;
      this.description = description;
      this.leadingVisual = leadingVisual;
      this.titleStyle = titleStyle;
      this.icon = icon;
      this.iconSize = iconSize;
      this.withContentColor = withContentColor;
      this.contentPadding = contentPadding;
      this.actionColor = actionColor;
      this.dismissColor = dismissColor;
      this.container = container;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.innerPadding = innerPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The second argument is cast and unboxed, so a null or non-Integer value throws, but the
    * resulting number is discarded. Bit 0 of changedFlags is forced on before adjustment: 6
    * becomes 7, and 7 stays 7. defaultFlags is adjusted without change. The method always returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer host = (Composer)first;
      ((Integer)second).intValue();
      int changed = ComposerHelper.adjustFlags(this.changedFlags | 1);
      int defaults = ComposerHelper.adjustFlags(this.defaultFlags);
      ItemLayouts.renderItem(this.action, this.content, this.contentColor, this.description, this.leadingVisual, this.titleStyle, this.icon, this.iconSize, this.withContentColor, this.contentPadding, this.actionColor, this.dismissColor, this.container, this.trailingContent, this.supportingContent, this.innerPadding, host, changed, defaults);
      return Unit.INSTANCE;
   }
}
