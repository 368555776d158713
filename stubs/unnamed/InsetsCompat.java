// Stand-in for androidx.core's build-version holder.
package unnamed;

public final class InsetsCompat {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
