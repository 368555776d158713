/*
 * A three-argument composable lambda with two behaviours chosen by kind. Kind 0 draws a color
 * preview; any other kind renders the text of a TextEntry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KindedLambda implements Function3 {
   public final byte kind;
   public final Object value;

   public KindedLambda(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      Object value = this.value;
      boolean fallback = true;
      switch(kind) {
      case 0: {
         long color = ((ColorUtilsKt)first).value;
         Composer host = (Composer)second;
         int flags = ((Number)third).intValue();
         // If bits 1 and 2 are both clear, one of them is set from hasChanged: 4 when the color
         // changed, 2 otherwise.
         if ((flags & 6) == 0) {
            flags |= ((ComposerImpl)host).hasChanged(color) ? 4 : 2;
         }

         // changed is false only when bits 4 and 1 are set and bit 0 is clear. For example, flags
         // 16 with an unchanged color becomes 18, which gives false.
         boolean changed = (flags & 0x13) == 18 ? false : fallback;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            // "flags << 3 & 0x70" moves bits 1 to 3 into bits 4 to 6, so 18 gives 16.
            ColorPreview.draw(((ColorEntry)value).content, color, composer, flags << 3 & 0x70);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      default: {
         ItemScope scope = (ItemScope)first;
         Composer host = (Composer)second;
         int flags = ((Number)third).intValue();
         scope.getClass();
         // getClass throws on a null scope. changed is false only when bit 4 is set and bit 0 is
         // clear.
         boolean changed = (flags & 0x11) != 16;
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)host;
         if (composer.shouldCompose(forced, changed)) {
            RowOrColumnKt.CONTENT.invoke(((TextEntry)value).text, composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      }
   }
}
