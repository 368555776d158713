// Stand-in for compose-foundation's Arrangement.Horizontal; START stands in for a spacing holder's start inset in dp (the start edge).
package unnamed;

public class Spacing {
    public static final float START = 0.0F;
}
