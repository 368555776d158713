// Stand-in for compose-foundation's WindowInsetsHolder view map under a renamed holder (see WeakMapHolder).
package unnamed;

import java.util.WeakHashMap;

public final class ix4 {
    public static final WeakHashMap w = WeakMapHolder.holders;
}
