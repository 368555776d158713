// Stand-in for an app-icon loader library's icon factory (BaseIconFactory and its BitmapInfo).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public class IconFactory {
    public final int iconSize;
    public final Context context;

    public IconFactory(int iconSize, Context context) {
        this.iconSize = iconSize;
        this.context = context;
    }

    /** Draws the icon, badged for the user, into an iconSize square. */
    public Icon createIcon(Drawable drawable, UserHandle user) {
        Drawable badged = context.getPackageManager().getUserBadgedIcon(drawable, user);
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        badged.setBounds(0, 0, iconSize, iconSize);
        badged.draw(new Canvas(bitmap));
        return new Icon(bitmap);
    }

    public static final class Icon {
        public final Bitmap bitmap;

        Icon(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** The icon vector ContentLambda2 shows (built once; which icon it is, the code does not say). */
    public static ImageVector createIcon() {
        if (shown == null) shown = new ImageVector("Icon", java.util.Collections.emptyList());
        return shown;
    }

    private static ImageVector shown;
}
