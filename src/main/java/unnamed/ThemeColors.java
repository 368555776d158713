/*
 * Extends AppColors with Material colour roles. scheme derives a ColorPalette from a seed colour
 * by reflection over ColorPalette's public fields, calling the MaterialDynamicColors method of the
 * same name for each. setRoles copies those fields into the roles map, adds tonalSurface and
 * pushes six roles into observable ValueStates. The role getters read the map and return 0 until
 * setRoles has run, so scheme then setRoles must come before any role is read.
 */
package unnamed;

/** The app's colours (see AppColors) under the names the scan cards read. */
public class ThemeColors extends AppColors {
    public ThemeColors(long textPrimary, long textSecondary, long accent, long divider) {
        super(textPrimary, textSecondary, accent, divider);
    }

    public long getAccent() {
        return accent();
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getDivider() {
        return divider;
    }

    // The theme library's colour roles (BackgroundTask kind 7 exports them): set by name in roles (setRoles), 0 if unset.
    public final java.util.Map<String, Long> roles = new java.util.HashMap<>();

    /** The colour scheme (material-color-utilities' tonal spot) of a seed colour (ARGB): each role packed, ARGB in the high 32 bits. */
    public static ColorPalette scheme(int seed, boolean dark) {
        // The scheme is built once per call from the seed's HCT form, with the dark flag and a
        // contrast level of 0.0.
        com.materialkolor.scheme.SchemeTonalSpot tonalSpot = new com.materialkolor.scheme.SchemeTonalSpot(com.materialkolor.hct.Hct.Companion.fromInt(seed), dark, 0.0);
        com.materialkolor.dynamiccolor.MaterialDynamicColors colors = new com.materialkolor.dynamiccolor.MaterialDynamicColors();
        ColorPalette palette = new ColorPalette();
        try {
            // Each public field of ColorPalette must match a no-argument method of
            // MaterialDynamicColors by name, and must be a long so setLong can store it.
            for (java.lang.reflect.Field role : ColorPalette.class.getFields()) {
                int argb = ((com.materialkolor.dynamiccolor.DynamicColor) colors.getClass().getMethod(role.getName()).invoke(colors)).getArgb(tonalSpot);
                // Example: argb 0xFF336699 is packed as 0xFF33669900000000L, and
                // ThemeColorExport.toHex turns that back into "#336699".
                role.setLong(palette, (argb & 0xFFFFFFFFL) << 32);
            }
        } catch (ReflectiveOperationException e) {
            // A missing method or a failed call becomes an unchecked IllegalStateException
            // carrying the cause.
            throw new IllegalStateException(e);
        }
        return palette;
    }

    /** Takes each role, and the colours kept in states, from the scheme; tonalSurface is its surface at elevation 1. */
    public void setRoles(ColorPalette scheme) {
        try {
            // Copies every public ColorPalette field under its own name, so the getters below find
            // entries only for names that are fields there.
            for (java.lang.reflect.Field role : ColorPalette.class.getFields()) roles.put(role.getName(), role.getLong(scheme));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // tonalSurface is computed after the loop, from the surface at elevation 1.
        roles.put("tonalSurface", PaletteTones.surfaceAtElevation(scheme, 1f));
        // These six roles go into ValueStates, so readers of those states see a new scheme; the
        // other roles are read from the plain map.
        inversePrimaryState.setValue(new ColorValue(scheme.inversePrimary));
        onSecondaryState.setValue(new ColorValue(scheme.onSecondary));
        tertiaryState.setValue(new ColorValue(scheme.tertiary));
        inverseSurfaceState.setValue(new ColorValue(scheme.inverseSurface));
        errorContainerState.setValue(new ColorValue(scheme.errorContainer));
        surfaceContainerHighestState.setValue(new ColorValue(scheme.surfaceContainerHighest));
    }

    /**
     * Like every role getter here, this returns 0 for a role that setRoles has not stored.
     */
    public long primary() {
        return roles.getOrDefault("primary", 0L);
    }

    public long onPrimary() {
        return roles.getOrDefault("onPrimary", 0L);
    }

    public long primaryContainer() {
        return roles.getOrDefault("primaryContainer", 0L);
    }

    public long onPrimaryContainer() {
        return roles.getOrDefault("onPrimaryContainer", 0L);
    }

    public long secondary() {
        return roles.getOrDefault("secondary", 0L);
    }

    public long secondaryContainer() {
        return roles.getOrDefault("secondaryContainer", 0L);
    }

    public long onSecondaryContainer() {
        return roles.getOrDefault("onSecondaryContainer", 0L);
    }

    public long onTertiary() {
        return roles.getOrDefault("onTertiary", 0L);
    }

    public long tertiaryContainer() {
        return roles.getOrDefault("tertiaryContainer", 0L);
    }

    public long onTertiaryContainer() {
        return roles.getOrDefault("onTertiaryContainer", 0L);
    }

    public long background() {
        return roles.getOrDefault("background", 0L);
    }

    public long onBackground() {
        return roles.getOrDefault("onBackground", 0L);
    }

    public long surface() {
        return roles.getOrDefault("surface", 0L);
    }

    public long tonalSurface() {
        return roles.getOrDefault("tonalSurface", 0L);
    }

    public long onSurface() {
        return roles.getOrDefault("onSurface", 0L);
    }

    public long surfaceVariant() {
        return roles.getOrDefault("surfaceVariant", 0L);
    }

    public long onSurfaceVariant() {
        return roles.getOrDefault("onSurfaceVariant", 0L);
    }

    public long error() {
        return roles.getOrDefault("error", 0L);
    }

    public long onError() {
        return roles.getOrDefault("onError", 0L);
    }

    public long onErrorContainer() {
        return roles.getOrDefault("onErrorContainer", 0L);
    }

    public long outline() {
        return roles.getOrDefault("outline", 0L);
    }

    public long outlineVariant() {
        return roles.getOrDefault("outlineVariant", 0L);
    }

    public long scrim() {
        return roles.getOrDefault("scrim", 0L);
    }

    public long surfaceContainerHigh() {
        return roles.getOrDefault("surfaceContainerHigh", 0L);
    }

    /**
     * Each state holds ColorValue(0) until setRoles replaces it.
     */
    public final ValueState inversePrimaryState = new ValueState(new ColorValue(0L));
    public final ValueState onSecondaryState = new ValueState(new ColorValue(0L));
    public final ValueState tertiaryState = new ValueState(new ColorValue(0L));
    public final ValueState inverseSurfaceState = new ValueState(new ColorValue(0L));
    public final ValueState errorContainerState = new ValueState(new ColorValue(0L));
    public final ValueState surfaceContainerHighestState = new ValueState(new ColorValue(0L));

    /**
     * Reads AppColors' textSecondary, not a role from the scheme.
     */
    public long secondaryText() {
        return textSecondary;
    }
}
