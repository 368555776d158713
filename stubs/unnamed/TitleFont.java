// Stand-in for the font family the About header's title is set in: an inert family.
package unnamed;

public final class TitleFont implements FontFamilySpec {
    public static final TitleFont FAMILY = new TitleFont();
}
