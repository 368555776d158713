/*
 * Links a node's insets to a WeakMapHolder shared per view. On attach it finds and attaches the
 * view's holder, asks resolver for insets, and notifies only when the value changed. On detach it
 * decrements the holder's attach count and, at zero, removes the view's insets listener, animation
 * callback and attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsAttachment extends InsetsNode {
   public Function1 resolver;
   public WeakMapHolder insetsHolder;

@Override
    public final void onAttach() {
      View view = NodeUtils.requireView(this);
      WeakHashMap map = WeakMapHolder.holders;
      WeakMapHolder holder = ContextHolder.forView(view);
      holder.attach(view);
      InsetsValues resolve = (InsetsValues)this.resolver.invoke(holder);
      // The comparison uses equals, so a resolved value equal to the current insets does not
      // trigger onInsetsChanged.
      if (!Intrinsics.areEqual(resolve, this.insets)) {
         this.insets = resolve;
         this.onInsetsChanged();
      }

      // The holder is stored so onDetach can release the same holder later.
      this.insetsHolder = holder;
      super.onAttach();
   }

@Override
    public final void onDetach() {
      View holder = NodeUtils.requireView(this);
      WeakMapHolder insetsHolder = this.insetsHolder;
      // The holder is null if onAttach never ran, and then there is nothing to release.
      if (insetsHolder != null) {
         // Detach listeners once the last user of the holder is gone
         if (--insetsHolder.attachCount == 0) {
            int version = InsetsCompat.version;
            ViewInsetsCompat.setInsetsListener(holder, null);
            holder.setWindowInsetsAnimationCallback(null);
            holder.removeOnAttachStateChangeListener(insetsHolder.attachListener);
         }
      }

      super.onDetach();
   }

   public InsetsAttachment(InsetsValues a) {
      super(a);
   }
}
