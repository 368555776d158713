/*
 * Loads an app's unbadged icon and turns it into a bitmap for the app's user, using a pooled
 * IconFactory built at one fixed size.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class IconCache {
   public final Context context;
   public final int iconSize;
   // Icon factories are pooled and reused across calls.
   public final ConcurrentLinkedQueue pool;

   public IconCache(int iconSize, Context context) {
      this.pool = new ConcurrentLinkedQueue();
      this.iconSize = iconSize;
      this.context = context;
   }

   /**
    * poll removes a factory from the queue, so concurrent callers never share one, and a new
    * factory is built when the queue is empty. The finally block returns the factory even if
    * createIcon throws, so the pool grows to the peak number of concurrent calls.
    */
   public final Bitmap loadIcon(ApplicationInfo info) {
      Context context = this.context;
      Drawable drawable = info.loadUnbadgedIcon(context.getPackageManager());
      UserHandle user = UserHandle.getUserHandleForUid(info.uid);
      ConcurrentLinkedQueue pool = this.pool;
      IconFactory factory = (IconFactory)pool.poll();
      if (factory == null) {
         factory = new IconFactory(this.iconSize, context);
      }

      try {
         return factory.createIcon(drawable, user).bitmap;
      } finally {
         pool.offer(factory);
      }
   }
}
