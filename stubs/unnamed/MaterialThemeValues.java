// Stand-in for material3's MaterialTheme values (the colour scheme) under a renamed name.
package unnamed;

public final class MaterialThemeValues {
    public final ColorScheme colorScheme;

    public MaterialThemeValues(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
