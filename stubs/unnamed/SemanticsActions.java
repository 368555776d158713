// Stand-in for compose-ui's SemanticsActions: the OnClick key.
package unnamed;

public final class SemanticsActions {
    public static final Object OnClick = "OnClick";
}
