// Stand-in for compose-ui's SemanticsPropertiesKt setters.
package unnamed;

import kotlin.reflect.KProperty;

public final class SpHelpers {
    public static final KProperty[] fonts = new KProperty[13];

    public static void setTitle(SpBuilder builder, String value) {
        // Stores a string, where compose stores a list.
        builder.apply(SpStyles.CONTENT_DESCRIPTION, value);
    }

    public static void setBody(SpBuilder builder, String value) {
        builder.apply(SpStyles.STATE_DESCRIPTION, value);
    }

    public static void setStyle(SpBuilder builder, int mode) {
        builder.apply(SpStyles.LIVE_REGION, mode);
    }

    public static void setSpacing(SpBuilder builder, int role) {
        builder.apply(SpStyles.ROLE, role);
    }
}
