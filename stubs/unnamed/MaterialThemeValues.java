// Stand-in for material3's MaterialTheme values (the colour scheme).
package unnamed;

public final class MaterialThemeValues {
    public final ColorScheme colorScheme;

    public MaterialThemeValues(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
