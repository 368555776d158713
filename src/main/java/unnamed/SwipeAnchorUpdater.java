/*
 * Function1 with two behaviours picked by kind. Kind 0 rebuilds the anchors of the held SwipeState
 * from a measured size and moves the state to a fitting target. Any other kind reports the state's
 * current offset as a packed horizontal offset. Both branches work only on the one SwipeState
 * given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class SwipeAnchorUpdater implements Function1 {
   public final byte kind;
   public final SwipeState animatable;

   public SwipeAnchorUpdater(SwipeState animatable, byte kind) {
      this.kind = kind;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object object) {
      byte kind = this.kind;
      SwipeState animatable = this.animatable;
      float distance;
      long packedOffset;
      switch (kind) {
         case 0: {
            // The width is the high 32 bits read as an int, so a width of 300 gives anchors
            // Settled at 0, StartToEnd at 300 and EndToStart at -300.
            distance = (float)(int)(((PackedSize)object).packed >> 32);
            AnchorsBuilder builder = new AnchorsBuilder();
            builder.at(SwipeValue.Settled, 0.0F);
            builder.at(SwipeValue.StartToEnd, distance);
            builder.at(SwipeValue.EndToStart, -distance);
            float[] positions = builder.positions;
            ArrayList keys = builder.keys;
            int size = keys.size();
            ArraysKt.copyOfRangeToIndexCheck(size, positions.length);
            // The builder's positions array can be longer than the keys added, so it is cut to the
            // key count to keep keys and positions paired by index.
            float[] trimmed = Arrays.copyOfRange(positions, 0, size);
            trimmed.getClass();
            AnchorSet anchors = new AnchorSet(keys, trimmed);
            FloatState offsetState = animatable.offsetState;
            ValueState currentValue = animatable.currentValue;
            Object target;
            // With a valid offset, the target is the nearest anchor, falling back to the current
            // value when none is found. A NaN offset skips the search.
            if (!Float.isNaN(offsetState.getFloatValue())) {
               target = anchors.closestTo(offsetState.getFloatValue());
               if (target == null) {
                  target = currentValue.getValue();
               }
            } else {
               target = currentValue.getValue();
            }

            animatable.updateAnchors(anchors, target);
            return Unit.INSTANCE;
         }
         default: {
            distance = 0.0F;
            ((DensityScope)object).getClass();

            try {
               distance = animatable.requireOffset();
            } catch (IllegalStateException e) {
               // No offset yet; the offset stays 0.
            }

            // The rounded offset goes in the high 32 bits with 0 in the low bits. An offset of
            // 12.6, for example, becomes 13 shifted left by 32.
            packedOffset = (long)Math.round(distance) << 32;
            return new PackedOffset(packedOffset);
         }
      }
   }
}
