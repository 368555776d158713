// Stand-in for a material3 chip: shows its content.
package unnamed;

public final class ChipKt {
    public static void Chip(ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
