// Stand-in for compose-foundation's MagnifierStyle: DEFAULT the default style (inert).
package unnamed;

public class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle();
}
